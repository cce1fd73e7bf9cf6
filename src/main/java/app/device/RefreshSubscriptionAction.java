/*
 * Handler for the subscription screen's pay button. When both the selected duration and the
 * gateway key are non-null, it sets isRefreshing to true and launches a UrlOpener in scope with
 * the captured dependencies, limit, months, key, dialog state, context and flag; otherwise it does
 * nothing. Either way it returns n8.v_2.a.
 */
package app.device;

import android.content.Context;

import app.session.AppDependencies;

public final class RefreshSubscriptionAction implements a9.a_2 {
    public final m9.u_2 scope;
    public final u0.u0_2 selectedDuration;
    public final u0.u0_2 selectedPlanKey;
    public final u0.u0_2 isRefreshing;
    public final AppDependencies viewModel;
    public final int durationLimit;
    public final u0.u0_2 showDialog;
    public final Context context;

    @Override // a9.a_2
    public final Object a() {
        // These null checks match the canPay condition that SubscriptionScreen computes, so a
        // click with either value missing is a no-op.
        Integer value = (Integer) this.selectedDuration.getValue();
        if (value != null) {
            int months = value.intValue();
            String gatewayKey = (String) this.selectedPlanKey.getValue();
            if (gatewayKey != null) {
                // The flag is set before the launch, so it is already true when UrlOpener, which
                // receives the same holder, starts.
                this.isRefreshing.setValue(Boolean.TRUE);
                m9.x_2.r(this.scope, null, new UrlOpener(this.viewModel, this.durationLimit, months, gatewayKey, this.showDialog, this.context, this.isRefreshing, null), 3);
            }
        }
        return n8.v_2.a;
    }

    public RefreshSubscriptionAction(m9.u_2 scope, u0.u0_2 selectedDuration, u0.u0_2 selectedPlanKey, u0.u0_2 isRefreshing, AppDependencies viewModel, int durationLimit, u0.u0_2 showDialog, Context context) {
        this.scope = scope;
        this.selectedDuration = selectedDuration;
        this.selectedPlanKey = selectedPlanKey;
        this.isRefreshing = isRefreshing;
        this.viewModel = viewModel;
        this.durationLimit = durationLimit;
        this.showDialog = showDialog;
        this.context = context;
    }
}
