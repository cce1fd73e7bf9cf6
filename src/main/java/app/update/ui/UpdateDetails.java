package app.update.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.download.ui.DownloadStatusContent;
import app.session.AppDependencies;
import app.update.TimeoutContinuation;
import app.update.UpdateInfo;
import app.update.UpdateManager;

import java.util.List;

import kotlin.Pair;

import ui.tree.Widgets;

/**
 * The update card's content (a column scope lambda), picked by kind: 0 shows the offered version, its
 * title, size and notes, the stores that carry it, and where its download stands (DownloadStatusContent:
 * download, progress and cancel, install, the install permission, retry), with «remind later» when
 * onRemindLater is given.
 */
public final class UpdateDetails implements a9.q_2 {
    public final UpdateInfo info;
    public final u0.m2_2 state;
    public final a9.a_2 onRemindLater;
    public final int kind;

    public UpdateDetails(UpdateInfo info, u0.m2_2 state, int kind) {
        this(info, state, null, kind);
    }

    public UpdateDetails(UpdateInfo info, u0.m2_2 state, a9.a_2 onRemindLater, int kind) {
        this.info = info;
        this.state = state;
        this.onRemindLater = onRemindLater;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        Widgets.text(composer, null, info.getTitle());
        Widgets.text(composer, null, "\u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f: " + info.getVersion());
        if (!info.getFileSize().isEmpty()) {
            Widgets.text(composer, null, "\u062d\u062c\u0645: " + info.getFileSize());
        }
        if (!info.getDescription().isEmpty()) {
            Widgets.text(composer, null, info.getDescription());
        }
        for (Pair<String, String> store : (List<Pair<String, String>>) info.getStoreLinks()) {
            Widgets.text(composer, null, store.getFirst());
        }
        downloadStatus(info, state.getValue(), onRemindLater, composer);
        return n8.v_2.a;
    }

    /** Where the download of info stands (status), as DownloadStatusContent shows it; also the forced-update card's. */
    public static void downloadStatus(UpdateInfo info, Object status, a9.a_2 onRemindLater, u0.q_2 composer) {
        UpdateManager updater = ((AppDependencies) composer.k(device.AppLocals.LocalDependencies)).updater;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The panel moves from one kind of status to the next (AnimatedContent over the status's class).
        m.j_2.a(b9.w_2.a(status.getClass()), null, null, null, "update", null,
                new DownloadStatusContent((TimeoutContinuation) status, updater, context, info, onRemindLater), composer, 0, 0);
    }
}
