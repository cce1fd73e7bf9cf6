package app.devices;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import notify.alert.NotificationHub;

public final class SessionTokenContinuation extends ContinuationImpl {
    public String session;
    public NotificationHub hub;
    public Object result;
    public int label;
    public final app.connection.RealtimeHub client;

    public SessionTokenContinuation(app.connection.RealtimeHub client, Continuation completion) {
        super(completion);
        this.client = client;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Re-enters start with this continuation so it resumes at the saved label; session and
        // hub keep their values across the suspension.
        return this.client.start(this);
    }
}
