package app.devices;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LastLocationContinuation extends ContinuationImpl {
    public kotlinx.serialization.json.JsonObject location;
    public Object result;
    public int label;
    public final app.connection.RealtimeHub client;

    public LastLocationContinuation(app.connection.RealtimeHub client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters requestCurrentLocation with this continuation so it resumes at the saved label; location
        // keeps its value across the suspension.
        return this.client.requestCurrentLocation(null, this);
    }
}
