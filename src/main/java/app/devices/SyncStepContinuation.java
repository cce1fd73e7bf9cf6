/*
 * Saved state for one suspended run of SessionManager.restoreSession. result receives the resumed
 * value, and invokeSuspend hands this object back to restoreSession so it continues from label.
 */
package app.devices;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SessionManager manager;

    public SyncStepContinuation(SessionManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.manager.restoreSession(this);
    }
}
