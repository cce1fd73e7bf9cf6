package app.ui.common;

import app.ui.segment.ServiceCards;
import app.update.UpdateDownloading;
import app.update.UpdateFailed;
import app.update.UpdateInfo;
import app.update.UpdateStatus;

import ui.tree.Widgets;

/** The map settings' icons, and the update section of a column. */
public final class RegexFind {
    private RegexFind() {
    }

    /** Icons.Rounded.Map: the map settings and the standard map theme. */
    public static v1.f_2 getDefaultIcon() {
        return v1.f_2.rounded("Rounded.Map");
    }

    /**
     * The offered version in a column: its title, version and (unless compact) its notes, a failed
     * download's message, and the button that installs it (onInstall), busy while it downloads.
     */
    public static void updateSection(app.ui.ColumnScope scope, UpdateInfo info, UpdateStatus status,
            app.compose.Action onInstall, boolean compact, compose.runtime.Composer composer, int changed, int defaults) {
        Widgets.text(composer, null, info.getTitle());
        Widgets.text(composer, null, "نسخه جدید: " + info.getVersion());
        if (!compact && !info.getDescription().isEmpty()) {
            Widgets.text(composer, null, info.getDescription());
        }
        if (status instanceof UpdateFailed) {
            Widgets.text(composer, null, ((UpdateFailed) status).message);
        }
        ServiceCards.actionButton("دانلود و نصب", onInstall, null, null, app.theme.AppColors.primary, false, 0f,
                status instanceof UpdateDownloading, composer, 0, 0);
    }
}
