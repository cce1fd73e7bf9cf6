package app.ui.nav;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * A screen's model: it lives as long as its screen. The screen remembers it, so when the screen is
 * closed the model is forgotten: the work it started in scope is cancelled and onDispose runs.
 */
public abstract class BaseScreenModel implements RememberObserver {
    /** Where the model's work runs: on the main thread, one failed job not ending the others. */
    public final r9.d_2 scope =
            new r9.d_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));

    /** What the model undoes when its screen closes. */
    public void onDispose() {
    }

    @Override
    public final void onRemembered() {
    }

    @Override
    public final void onForgotten() {
        JobKt.cancel(this.scope.getCoroutineContext(), null);
        onDispose();
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }
}
