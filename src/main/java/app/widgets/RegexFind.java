package app.widgets;

import app.device.util.NumberFormatter;
import app.ui.segment.ServiceCards;
import app.update.Downloading;

import kotlin.jvm.functions.Function2;

import ui.tree.Widgets;

/** The update panel's pieces: a download's progress with its cancel button, a status line, and an icon it keeps. */
public final class RegexFind {
    /** Icons.Rounded.CloudDownload, built by the panel the first time it shows. */
    public static v1.f_2 cloudDownload;

    private RegexFind() {
    }

    /** The bytes downloaded so far as a percentage (while the size is known), a progress bar and «لغو دانلود». */
    public static void downloadProgress(Downloading progress, a9.a_2 onCancel, u0.q_2 composer, int changed) {
        composer.c0(-1085210402);
        String percent = progress.total > 0 ? " " + NumberFormatter.format((int) (progress.written * 100 / progress.total)) + "\u066a" : "";
        Widgets.text(composer, null, "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u2026" + percent);
        Widgets.progress(composer, null);
        ServiceCards.actionButton("\u0644\u063a\u0648 \u062f\u0627\u0646\u0644\u0648\u062f", onCancel, null, null,
                app.theme.AppColors.danger, true, 0f, false, composer, 0, 0);
        composer.q(false);
    }

    /** An icon and a message in a row. */
    public static void statusMessage(v1.f_2 icon, String message, u0.q_2 composer, int changed) {
        Widgets.row(composer, null, (Function2<Object, Object, Object>) (c, f) -> {
            Widgets.icon((compose.runtime.Composer) c, null, icon, null);
            Widgets.text((compose.runtime.Composer) c, null, message);
            return kotlin.Unit.INSTANCE;
        });
    }
}
