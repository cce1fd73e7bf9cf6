package app.update;

import app.session.AppDependencies;
import app.ui.segment.ServiceCards;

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
     * A dialog with the offered version (UpdateDetails, with where its download stands), a button
     * that downloads it, or installs it once downloaded, and «بعداً», which is onDismiss.
     */
    public static void render(UpdateInfo info, a9.a_2 onDismiss, u0.q_2 composer, int changed) {
        composer.c0(-1085210401);
        UpdateManager updater = ((AppDependencies) composer.k(device.AppLocals.LocalDependencies)).updater;
        u0.m2_2 state = u0.r_2.k(updater.getState(), composer);
        Widgets.dialog(composer, null, UiNode.DIALOG, onDismiss, (Function2<Object, Object, Object>) (c, f) -> {
            Composer inner = (Composer) c;
            new app.update.ui.UpdateDetails(info, state, 0).c(null, inner, 0);
            Object current = state.getValue();
            if (current instanceof UpdateReady) {
                ServiceCards.actionButton("نصب", () -> {
                    updater.install(info, ((UpdateReady) current).file);
                    return Unit.INSTANCE;
                }, null, null, app.theme.AppColors.primary, true, 0f, false, inner, 0, 0);
            } else {
                ServiceCards.actionButton("دانلود و نصب", () -> {
                    updater.startDownload(info);
                    return Unit.INSTANCE;
                }, null, null, app.theme.AppColors.primary, true, 0f, current instanceof UpdateDownloading, inner, 0, 0);
            }
            ServiceCards.actionButton("بعداً", onDismiss, null, null, app.theme.AppColors.textSecondary, true, 0f, false, inner, 0, 0);
            return Unit.INSTANCE;
        });
        composer.q(false);
    }
}
