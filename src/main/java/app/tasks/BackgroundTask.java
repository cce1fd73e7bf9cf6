package app.tasks;

/**
 * Coroutine bodies picked by kind over the captured values (the bodies are in BackgroundTasks.kt):
 * 2 asks for the phone-state permission and reads the SIM cards again (alarm remote form), 4 loads
 * the whole range's route for the trip history (DateRangeViewModel.exportReport), 7 refreshes the
 * home-screen widget from the server, 8 sends a reply on a ticket, 11 unsubscribes a device from
 * the realtime hub when its screen closes.
 */
public final class BackgroundTask extends t8.i_2 implements a9.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /** Set once the body has been entered; the next resumption carries the body's result. */
    private boolean started;

    public BackgroundTask(Object first, Object second, Object third, r8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public BackgroundTask(Object first, Object second, r8.c_2 completion, int kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((BackgroundTask) o(scope, (r8.c_2) completion)).r(n8.v_2.a);
    }

    @Override
    public final r8.c_2 o(Object value, r8.c_2 completion) {
        return new BackgroundTask(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public final Object r(Object result) {
        n8.a_2.e(result);
        if (this.started) {
            return result;
        }
        this.started = true;
        return BackgroundTasksKt.runBackgroundTask(this.kind, this.first, this.second, this.third, this);
    }
}
