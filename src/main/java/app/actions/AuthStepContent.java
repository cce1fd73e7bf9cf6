package app.actions;

import app.ui.screens.Screen;
import app.ui.screens2.AppScreens;
import app.ui.segment.ServiceCards;

/**
 * The signed-out content (the AnimatedContent of AuthScreenContent kind 3): the login page, the
 * registration steps or About, as the step state says. Their buttons and back actions move the step
 * (ActionHandler kinds 11 to 14).
 */
public final class AuthStepContent implements a9.r_2 {
    public final u0.m2_2 step;

    public AuthStepContent(u0.m2_2 step) {
        this.step = step;
    }

    @Override
    public Object n(Object scope, Object target, Object composerArg, Object changed) {
        u0.q_2 composer = (u0.q_2) composerArg;
        switch ((Screen) target) {
            case Login: {
                composer.c0(-1346813113);
                AppScreens.SignupPage(remember(11, composer), remember(12, composer), composer, 0);
                composer.q(false);
                break;
            }
            case Register: {
                composer.c0(-1346810581);
                AppScreens.RegisterPage(remember(13, composer), composer, 0);
                composer.q(false);
                break;
            }
            default: {
                composer.c0(-1346808272);
                ServiceCards.screen("درباره ما و پشتیبانی", remember(14, composer), null, null, null,
                        app.home.HomeScreens.lambda1, composer, 1572870, 60);
                composer.q(false);
                break;
            }
        }
        return n8.v_2.a;
    }

    /** The step setter of kind, remembered, as the functions.Action that the pages take. */
    private functions.Action remember(int kind, u0.q_2 composer) {
        Object action = composer.Q();
        if (action == u0.m_2.a) {
            ActionHandler handler = new ActionHandler((u0.u0_2) this.step, kind);
            action = new functions.Action() {
                @Override
                public Object a() {
                    return handler.a();
                }
            };
            composer.m0(action);
        }
        return (functions.Action) action;
    }
}
