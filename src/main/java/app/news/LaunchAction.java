/*
 * Starts work on scope when a() is invoked, chosen by kind. Kinds 0 and 1 pass their kind to a new
 * LoadingStateJob built with model and state. Other kinds first set state to true, then start a
 * MapSettingsCacheJob with model. Every branch returns n8.v_2.a right after its launch call.
 */
package app.news;

import app.device.MapSettingsCacheJob;
import app.session.AppDependencies;

public final class LaunchAction implements a9.a_2 {
    public final int kind;
    public final m9.u_2 scope;
    public final AppDependencies model;
    public final u0.u0_2 state;

    /**
     * This overload always sets kind 2, the branch that sets state to true before launching.
     */
    public LaunchAction(m9.u_2 scope, u0.u0_2 state, AppDependencies model) {
        this.kind = 2;
        this.scope = scope;
        this.state = state;
        this.model = model;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                m9.x_2.r(scope, null, new LoadingStateJob(model, state, null, 0), 3);
                return n8.v_2.a;
            case 1:
                m9.x_2.r(scope, null, new LoadingStateJob(model, state, null, 1), 3);
                return n8.v_2.a;
            default:
                state.setValue(Boolean.TRUE);
                m9.x_2.r(scope, null, new MapSettingsCacheJob(model, null, 3), 3);
                return n8.v_2.a;
        }
    }

    public LaunchAction(int kind, AppDependencies model, m9.u_2 scope, u0.u0_2 state) {
        this.kind = kind;
        this.scope = scope;
        this.model = model;
        this.state = state;
    }
}
