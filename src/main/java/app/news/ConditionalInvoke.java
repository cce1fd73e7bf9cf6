/*
 * Calls onError.a(9) only when enabled is false, then passes status to onSuccess.g in every case,
 * so onSuccess runs whether or not enabled is set.
 */
package app.news;

public final class ConditionalInvoke implements a9.a_2 {
    public final boolean enabled;
    public final x1.a_2 onError;
    public final a9.l_2 onSuccess;
    public final SavedStateHandlesMap status;

    public ConditionalInvoke(boolean enabled, x1.a_2 onError, a9.l_2 onSuccess, SavedStateHandlesMap status) {
        this.enabled = enabled;
        this.onError = onError;
        this.onSuccess = onSuccess;
        this.status = status;
    }

    @Override
    public final Object a() {
        if (!enabled) {
            onError.a(9);
        }
        onSuccess.g(status);
        return n8.v_2.a;
    }
}
