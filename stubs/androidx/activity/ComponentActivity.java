// Stand-in for androidx.activity.ComponentActivity (androidx activity), which only Google's repository serves.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.o_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.w_2;

/**
 * An Activity that is a LifecycleOwner (androidx.lifecycle.u_2) with an OnBackPressedDispatcher (c.c0_2).
 * As in the library, ON_CREATE, ON_START and ON_RESUME reach observers after the Activity's own callback,
 * and ON_PAUSE, ON_STOP and ON_DESTROY before it.
 */
public class ComponentActivity extends Activity implements u_2, v0_2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final c.c0_2 onBackPressedDispatcher = new c.c0_2();

    public ComponentActivity() {
        registerActivityLifecycleCallbacks(new androidx.lifecycle.EmptyActivityLifecycleCallbacks() {
            @Override
            public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
                lifecycle.handleLifecycleEvent(o_2.ON_CREATE);
            }

            @Override
            public void onActivityPostStarted(Activity activity) {
                lifecycle.handleLifecycleEvent(o_2.ON_START);
            }

            @Override
            public void onActivityPostResumed(Activity activity) {
                lifecycle.handleLifecycleEvent(o_2.ON_RESUME);
            }

            @Override
            public void onActivityPrePaused(Activity activity) {
                lifecycle.handleLifecycleEvent(o_2.ON_PAUSE);
            }

            @Override
            public void onActivityPreStopped(Activity activity) {
                lifecycle.handleLifecycleEvent(o_2.ON_STOP);
            }

            @Override
            public void onActivityPreDestroyed(Activity activity) {
                lifecycle.handleLifecycleEvent(o_2.ON_DESTROY);
            }
        });
    }

    /** getLifecycle. */
    @Override
    public w_2 g() {
        return lifecycle;
    }

    public final c.c0_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    /** The newest enabled back callback (a screen's BackHandler) takes the press; with none the activity finishes. */
    @Override
    public void onBackPressed() {
        if (!onBackPressedDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }
}
