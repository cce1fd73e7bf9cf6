package app.update;

import app.session.AppDependencies;

import compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.tree.UiNode;
import ui.tree.Widgets;

/** The main screen's prompt for a newer version. */
public final class RegexFind {
    private RegexFind() {
    }

    /**
     * A dialog with the offered version and where its download stands (UpdateDetails: download, cancel,
     * install, retry), whose «remind later» is onDismiss.
     */
    public static void render(UpdateInfo info, a9.a_2 onDismiss, u0.q_2 composer, int changed) {
        composer.c0(-1085210401);
        UpdateManager updater = ((AppDependencies) composer.k(device.AppLocals.LocalDependencies)).updater;
        u0.m2_2 state = u0.r_2.k(updater.getState(), composer);
        Widgets.dialog(composer, null, UiNode.DIALOG, onDismiss, (Function2<Object, Object, Object>) (c, f) -> {
            new app.update.ui.UpdateDetails(info, state, onDismiss, 0).c(null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        composer.q(false);
    }
}
