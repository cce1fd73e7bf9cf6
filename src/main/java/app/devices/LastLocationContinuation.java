package app.devices;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LastLocationContinuation extends ContinuationImpl {
    public z9.v_2 location;
    public Object result;
    public int label;
    public final WebSocketApiClient client;

    public LastLocationContinuation(WebSocketApiClient client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters sendCommand with this continuation so it resumes at the saved label; location
        // keeps its value across the suspension.
        return this.client.sendCommand(null, this);
    }
}
