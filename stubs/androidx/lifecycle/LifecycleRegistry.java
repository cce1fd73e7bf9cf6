// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime), which only Google's repository serves.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Keeps the owner's state and brings each observer to it one event at a time, as the library does:
 * an observer added late is walked up from the start, upward events go to observers in the order
 * they were added, downward events in reverse.
 */
public class LifecycleRegistry extends w_2 {
    /** INITIALIZED, CREATED, STARTED, RESUMED; DESTROYED sits below them all. */
    private static final int DESTROYED = 0, INITIALIZED = 1, CREATED = 2, STARTED = 3, RESUMED = 4;

    private final WeakReference<u_2> owner;
    private final LinkedHashMap<t_2, int[]> observers = new LinkedHashMap<>();
    private int state = INITIALIZED;

    public LifecycleRegistry(u_2 owner) {
        this.owner = new WeakReference<>(owner);
    }

    public void handleLifecycleEvent(o_2 event) {
        switch (event) {
            case ON_CREATE: case ON_STOP: state = CREATED; break;
            case ON_START: case ON_PAUSE: state = STARTED; break;
            case ON_RESUME: state = RESUMED; break;
            case ON_DESTROY: state = DESTROYED; break;
            default: throw new IllegalArgumentException("ON_ANY must not been send by anybody");
        }
        sync();
    }

    @Override
    public void a(t_2 observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, new int[]{state == DESTROYED ? DESTROYED : INITIALIZED});
        sync();
    }

    @Override
    public void f(t_2 observer) {
        observers.remove(observer);
    }

    private void sync() {
        u_2 source = owner.get();
        if (source == null) {
            return;
        }
        List<t_2> order = new ArrayList<>(observers.keySet());
        // Downward first, newest observer first; then upward, oldest first.
        for (int i = order.size() - 1; i >= 0; i--) {
            t_2 observer = order.get(i);
            int[] at = observers.get(observer);
            while (at != null && at[0] > state) {
                o_2 event = at[0] == RESUMED ? o_2.ON_PAUSE : at[0] == STARTED ? o_2.ON_STOP : o_2.ON_DESTROY;
                at[0] = at[0] == CREATED ? DESTROYED : at[0] - 1;
                dispatch(observer, source, event);
                at = observers.get(observer);
            }
        }
        for (t_2 observer : order) {
            int[] at = observers.get(observer);
            while (at != null && at[0] < state && at[0] != DESTROYED) {
                o_2 event = at[0] == INITIALIZED ? o_2.ON_CREATE : at[0] == CREATED ? o_2.ON_START : o_2.ON_RESUME;
                at[0]++;
                dispatch(observer, source, event);
                at = observers.get(observer);
            }
        }
    }

    /**
     * What Lifecycling makes of each kind of observer: the app's DefaultLifecycleObserverAdapter (h_2 kind 0,
     * which hands on to the observer's own onStateChanged too), or the reflective one (h_2 kind 2).
     */
    private static void dispatch(t_2 observer, u_2 source, o_2 event) {
        if (observer instanceof f_2) {
            new h_2((f_2) observer, observer instanceof s_2 ? (s_2) observer : null).c(source, event);
        } else if (observer instanceof s_2) {
            ((s_2) observer).c(source, event);
        } else {
            new h_2(observer).c(source, event);
        }
    }
}
