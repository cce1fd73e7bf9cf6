/*
 * Draws one of two buttons through ServiceCards.button, picked by variant. In variant 0 the click
 * handler is an ActionRunner with code 4. Any other variant uses code 10 and also passes
 * d9.a_2.x() in the fourth slot. Both branches build the handler from the shared Navigator and
 * return n8.v_2.a.
 */
package app.device;

import app.actions.ActionRunner;
import app.ui.nav.Navigator;
import app.ui.segment.ServiceCards;

public final class ActionButtonContent implements a9.p_2 {
    /**
     * Chooses the branch in d: 0 gives the first button, and every other value falls to the
     * default branch.
     */
    public final int variant;
    public final Navigator viewModel;

    public ActionButtonContent(Navigator viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    // T gets the low bit of changed, plus true unless the two low bits equal 2.
                    // For example, changed 2 passes false and changed 3 passes true. When T
                    // returns false, the branch only calls W.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Navigator viewModel = this.viewModel;
                        boolean navigatorChanged = composer.i(viewModel);
                        Object onClick = composer.Q();
                        // A new ActionRunner is built only when i reports the navigator or Q
                        // returns the u0.m_2.a marker, and it is then handed to m0. Otherwise the
                        // object from Q is used as the click handler.
                        if (navigatorChanged || onClick == u0.m_2.a) {
                            onClick = new ActionRunner(viewModel, 4);
                            composer.m0(onClick);
                        }
                        ServiceCards.button("\u0628\u0627\u0632\u06af\u0634\u062a", (a9.a_2) onClick, null, null, 0L, false, 0.0F,
                                false, composer, 6, 252);
                    } else {
                        composer.W();
                    }
                    return n8.v_2.a;
                }
            default:
                {
                    u0.q_2 composer = (u0.q_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        Navigator viewModel = this.viewModel;
                        boolean navigatorChanged = composer.i(viewModel);
                        Object onClick = composer.Q();
                        if (navigatorChanged || onClick == u0.m_2.a) {
                            onClick = new ActionRunner(viewModel, 10);
                            composer.m0(onClick);
                        }
                        // Differs from the first branch only in its label, the d9.a_2.x()
                        // argument, the ActionRunner code and the last flag, which is 244 instead
                        // of 252.
                        ServiceCards.button("\u062b\u0628\u062a \u0627\u0648\u0644\u06cc\u0646 \u0631\u062f\u06cc\u0627\u0628",
                                (a9.a_2) onClick, null, d9.a_2.x(), 0L, false, 0.0F, false, composer, 6, 244);
                    } else {
                        composer.W();
                    }
                    return n8.v_2.a;
                }
        }
    }
}
