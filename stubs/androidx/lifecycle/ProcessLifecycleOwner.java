// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process), which only Google's repository serves.
package androidx.lifecycle;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * The lifecycle of the whole app: started while any activity is started, resumed while any is resumed.
 * As in the library, ON_PAUSE and ON_STOP wait 700 ms after the last activity pauses, so a rotation or a
 * switch between the app's own activities doesn't count as leaving it.
 */
public final class ProcessLifecycleOwner implements u_2 {
    private static final long TIMEOUT_MS = 700;
    private static ProcessLifecycleOwner instance;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);
    private Application app;
    private Application.ActivityLifecycleCallbacks callbacks;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int startedCounter;
    private int resumedCounter;
    private boolean pauseSent = true;
    private boolean stopSent = true;
    private final Runnable delayedPause = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };

    private ProcessLifecycleOwner() {
    }

    /**
     * get: attaches to the application first, as the library's startup initializer does at launch (one
     * owner per application: a test host starts a new one for each test in the same class loader).
     */
    public static synchronized ProcessLifecycleOwner get() {
        Application app = ActivityThread.currentApplication();
        if (instance == null || instance.app != app) {
            instance = new ProcessLifecycleOwner();
            instance.attach(app);
        }
        return instance;
    }

    /** getLifecycle */
    @Override
    public w_2 g() {
        return registry;
    }

    /** For the host: the app's process ends, taking the owner and its observers; the next get() makes a new one. */
    public static synchronized void end() {
        if (instance != null) {
            instance.handler.removeCallbacks(instance.delayedPause);
            instance.app.unregisterActivityLifecycleCallbacks(instance.callbacks);
            instance = null;
        }
    }

    private void attach(Application app) {
        this.app = app;
        registry.handleLifecycleEvent(o_2.ON_CREATE);
        app.registerActivityLifecycleCallbacks(callbacks = new EmptyActivityLifecycleCallbacks() {

            @Override
            public void onActivityStarted(Activity activity) {
                if (++startedCounter == 1 && stopSent) {
                    registry.handleLifecycleEvent(o_2.ON_START);
                    stopSent = false;
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                if (++resumedCounter == 1) {
                    if (pauseSent) {
                        registry.handleLifecycleEvent(o_2.ON_RESUME);
                        pauseSent = false;
                    } else {
                        handler.removeCallbacks(delayedPause);
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (--resumedCounter == 0) {
                    handler.postDelayed(delayedPause, TIMEOUT_MS);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCounter--;
                dispatchStopIfNeeded();
            }
        });
    }

    private void dispatchPauseIfNeeded() {
        if (resumedCounter == 0) {
            pauseSent = true;
            registry.handleLifecycleEvent(o_2.ON_PAUSE);
        }
    }

    private void dispatchStopIfNeeded() {
        if (startedCounter == 0 && pauseSent) {
            registry.handleLifecycleEvent(o_2.ON_STOP);
            stopSent = true;
        }
    }
}
