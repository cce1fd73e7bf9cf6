/*
 * Lifecycle observer that acts only on ON_RESUME events. When shouldRefresh holds true, it sets
 * the dependencies' connection to not connected and launches a FadeAnimationJob with the stored
 * duration in scope.
 */
package app.device;

import androidx.lifecycle.o_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.u_2;

import app.session.AppDependencies;

public final class ResumeRefreshObserver implements s_2 {
    public final AppDependencies viewModel;
    public final m9.u_2 scope;
    public final u0.u0_2 shouldRefresh;
    public final int duration;

    @Override // androidx.lifecycle.s_2
    public final void c(u_2 source, o_2 event) {
        if (event == o_2.ON_RESUME) {
            // Other events, and a false flag, leave all state untouched.
            if ((Boolean) this.shouldRefresh.getValue()) {
                AppDependencies dependencies = this.viewModel;
                // This runs before the launch, so the job starts with the connection already
                // marked false.
                dependencies.connection.setConnected(false);
                m9.x_2.r(this.scope, null, new FadeAnimationJob(dependencies, this.duration, null, 1), 3);
            }
        }
    }

    public ResumeRefreshObserver(int duration, AppDependencies viewModel, m9.u_2 scope, u0.u0_2 shouldRefresh) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.shouldRefresh = shouldRefresh;
        this.duration = duration;
    }
}
