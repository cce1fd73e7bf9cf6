// Stand-in for Play services' Task (its implementation, zzw) under an invented name (= j6.q_2).
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

/** Completes once; listeners run on the main thread, as the library's default executor runs them. */
public final class TaskHandle extends j6.q_2 {
    private final Object lock = new Object();
    private final ArrayList<j6.d_2> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception error;

    /** What TaskCompletionSource's setResult and setException do. */
    public void settle(Object result, Exception error) {
        ArrayList<j6.d_2> waiting;
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
            this.error = error;
            waiting = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (j6.d_2 listener : waiting) {
            post(listener);
        }
    }

    /** addOnCompleteListener. */
    public TaskHandle addCompleteListener(RegistrationListener listener) {
        synchronized (lock) {
            if (!complete) {
                listeners.add(listener);
                return this;
            }
        }
        post(listener);
        return this;
    }

    private void post(j6.d_2 listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.a(this));
    }

    @Override
    public boolean i() {
        synchronized (lock) {
            return complete && error == null;
        }
    }

    @Override
    public Object g() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (error != null) {
                // A failed task throws a plain RuntimeException here. Play services throws
                // RuntimeExecutionException, a subclass of RuntimeException, so code that catches
                // only that subclass will not catch this one.
                throw new RuntimeException(error);
            }
            return result;
        }
    }
}
