package app.alerts;

import app.actions.ActionCallback;
import app.theme.AppColors;
import app.ui.screens2.AppScreens;
import app.ui.segment.ServiceCards;

import functions.ComposableWithInt;

/**
 * The body of the app-lock credential dialogs. Kind 0 sets a pattern, kind 1 a PIN; either is
 * entered twice, and only a second entry equal to the first is handed to onEntered. A short entry
 * shows an error; a mismatch shows one and starts again.
 */
public final class FormStepContent implements a9.q_2 {
    public final u0.u0_2 first;
    public final ComposableWithInt onEntered;
    public final u0.u0_2 third;
    public final u0.u0_2 fourth;
    public final int kind;

    /**
     * Kind 0: (the first pattern, onEntered, the attempts, the error). Kind 1: (the error,
     * onEntered, the PIN being typed, the first PIN).
     */
    public FormStepContent(u0.u0_2 first, ComposableWithInt onEntered, u0.u0_2 third, u0.u0_2 fourth, int kind) {
        this.first = first;
        this.onEntered = onEntered;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 0x11) != 16)) {
            composer.W();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 0) {
            pattern(first, third, fourth, composer);
        } else {
            pin(first, third, fourth, composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private void pattern(u0.u0_2 entered, u0.u0_2 attempts, u0.u0_2 error, u0.q_2 composer) {
        title(entered.getValue() == null
                ? "\u0627\u0644\u06af\u0648\u06cc \u062c\u062f\u06cc\u062f \u0631\u0627 \u0631\u0633\u0645 \u06a9\u0646\u06cc\u062f"
                : "\u0627\u0644\u06af\u0648 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0631\u0633\u0645 \u06a9\u0646\u06cc\u062f", composer);
        // The first commit's pattern check (SwitchLambda kind 2): four dots or more, then the same
        // drawing again; every drawing gives the pad a fresh group, so it starts empty.
        a9.l_2 onPattern = new app.main.SwitchLambda((a9.Function1) onEntered::g, error, entered, attempts, 2);
        composer.a0(-1179433553, attempts.getValue());
        ServiceCards.PatternLock(onPattern, null, false, 0.0F, composer, 0);
        composer.q(false);
        error((String) error.getValue(), composer);
    }

    private void pin(u0.u0_2 error, u0.u0_2 typed, u0.u0_2 entered, u0.q_2 composer) {
        title(entered.getValue() == null
                ? "\u0631\u0645\u0632 \u0639\u062f\u062f\u06cc \u062c\u062f\u06cc\u062f \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f"
                : "\u0631\u0645\u0632 \u0631\u0627 \u062f\u0648\u0628\u0627\u0631\u0647 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f", composer);
        a9.l_2 onType = text -> {
            typed.setValue(app.device.util.NumberFormatter.digitsOnly((String) text));
            return kotlin.Unit.INSTANCE;
        };
        ServiceCards.textInputField((String) typed.getValue(), onType,
                "\u0631\u0645\u0632 \u06f4 \u062a\u0627 \u06f8 \u0631\u0642\u0645\u06cc", null, null, null, 8, true,
                (String) error.getValue(), null, false, 0, true, true, null, 8, null, composer, 0, 0, 0);
        // The first commit's PIN confirmation (ActionCallback variant 2) checks and compares the two entries.
        a9.a_2 confirm = new ActionCallback(onEntered, typed, error, entered);
        ServiceCards.actionButton("\u062a\u0623\u06cc\u06cc\u062f", confirm, u.s1_2.a, null, 0L, false, 0.0F, false, composer,
                390, 244);
    }

    private static void title(String text, u0.q_2 composer) {
        q0.s3_2.b(text, null, AppColors.textPrimary, AppScreens.packIntToLong(16), w2.s_2.m, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 1597440, 0, 262058);
    }

    private static void error(String message, u0.q_2 composer) {
        if (message != null) {
            q0.s3_2.b(message, null, AppColors.danger, AppScreens.packIntToLong(13), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 24576, 0, 262122);
        }
    }
}
