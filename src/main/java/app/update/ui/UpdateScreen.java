package app.update.ui;

import app.actions.ComposeBlock;
import app.prefs.LocalKeys;
import app.preferences.LocalPreferences;
import app.session.AppDependencies;
import app.ui.segment.ServiceCards;
import app.update.UpdateChecking;
import app.update.UpdateIdle;
import app.update.UpdateManager;

/**
 * The update screen that the settings screen's update button opens: ComposeBlock kind 14 (the installed
 * version with «بررسی مجدد», or the offered one with its download), checking for a newer version when
 * nothing is checked yet.
 */
public final class UpdateScreen {
    private UpdateScreen() {
    }

    public static void render(u0.q_2 composer, int changed) {
        composer.c0(-1085210403);
        UpdateManager updater = ((AppDependencies) composer.k(device.AppLocals.LocalDependencies)).updater;
        LocalPreferences navigator = (LocalPreferences) composer.k(LocalKeys.Preferences);
        u0.m2_2 state = u0.r_2.k(updater.getState(), composer);
        // Keyed on a check being due or running, so the check isn't restarted (and cancelled) as it starts.
        Object value = state.getValue();
        u0.r_2.e(new UpdateCheck(updater), value instanceof UpdateIdle || value instanceof UpdateChecking, composer);
        ServiceCards.screen("\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
                (a9.a_2) () -> {
                    navigator.apply();
                    return n8.v_2.a;
                }, null, null, null, c1.o_2.c(-1085210404, new ComposeBlock(14, updater, state), composer), composer, 0, 0);
        composer.q(false);
    }
}
