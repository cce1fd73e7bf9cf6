/*
 * Renders one of two list items for a DateRangeViewModel, chosen by kind. Kind 0 draws the trip
 * summary card from the view model's results and current selection. Any other kind draws an error
 * state with a load action. Both branches draw only when composer.T passes on the changed flags,
 * and otherwise call composer.W().
 */
package app.animation;

import app.device.ActionDispatcher2;
import app.model.Timeline;
import app.ui.segment.ServiceCards;

import n8.v_2;

public final class HistoryContent implements a9.q_2 {
    public final DateRangeViewModel viewModel;
    public final int kind;

    public HistoryContent(DateRangeViewModel dateRangeViewModel, int kind) {
        this.kind = kind;
        this.viewModel = dateRangeViewModel;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                u0.q_2 composer = (u0.q_2) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                itemScope.getClass();
                // The second argument is false only when the 0x11 bits of changedFlags equal
                // exactly 16, e.g. flags 16 give false and flags 17 give true.
                if (composer.T((changedFlags & 1), (changedFlags & 0x11) != 16)) {
                    TripHistoryScreens.TripSummaryCard(this.viewModel.getResults(), (Timeline) this.viewModel.selection.getValue(), composer, 0);
                } else {
                    composer.W();
                }
                return v_2.a;
            }
            default: {
                w.c_2 itemScope = (w.c_2) scopeArg;
                u0.q_2 composer = (u0.q_2) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                itemScope.getClass();
                if (composer.T((changedFlags & 1), (changedFlags & 0x11) != 16)) {
                    String str = (String) this.viewModel.errorMessage.getValue();
                    String str2 = "";
                    // A null error message is shown as an empty string rather than passed on as
                    // null.
                    if (str == null) {
                        str = str2;
                    }
                    boolean changed = composer.i(this.viewModel);
                    Object composable = composer.Q();
                    // The callback from composer.Q() is reused. A new ActionDispatcher2 bound to
                    // the view model's load() is built and stored through m0 only when
                    // composer.i(viewModel) returns true or Q() returns u0.m_2.a.
                    if (changed || composable == u0.m_2.a) {
                        ActionDispatcher2 loadAction = new ActionDispatcher2(0, this.viewModel, DateRangeViewModel.class, "load", "load()V", 0, 0, 2);
                        composer.m0(loadAction);
                        composable = loadAction;
                    }
                    ServiceCards.ErrorState(str, (a9.a_2) (b9.i_2) composable, null, null, null, composer, 0, 28);
                } else {
                    composer.W();
                }
                return v_2.a;
            }
        }
    }

}
