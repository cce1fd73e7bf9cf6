/*
 * Saved state for one suspended run of SessionManager.saveToken. label tracks where it stopped,
 * token keeps its value across the suspension, and invokeSuspend re-enters saveToken with this
 * object so the run resumes rather than restarts.
 */
package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncDevicesContinuation extends ContinuationImpl {
    public String token;
    public Object result;
    public int label;
    public final SessionManager manager;

    public SyncDevicesContinuation(SessionManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.manager.saveToken(null, this);
    }
}
