package app.update.ui;

import app.update.Downloading;
import app.update.PermissionRequired;
import app.update.UpdateFailed;
import app.update.UpdateInfo;
import app.update.UpdatePaused;
import app.update.UpdateReady;
import app.update.UpdateState;

import java.util.List;

import kotlin.Pair;

import ui.tree.Widgets;

/**
 * The update card's content (a column scope lambda), picked by kind: 0 shows the offered version, its
 * title, size and notes, the stores that carry it, and where the download stands.
 */
public final class UpdateDetails implements a9.q_2 {
    public final UpdateInfo info;
    public final u0.m2_2 state;
    public final int kind;

    public UpdateDetails(UpdateInfo info, u0.m2_2 state, int kind) {
        this.info = info;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changedArg) {
        compose.runtime.Composer composer = (compose.runtime.Composer) composerArg;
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
        String status = status((UpdateState) state.getValue());
        if (status != null) {
            Widgets.text(composer, null, status);
        }
        return n8.v_2.a;
    }

    /** Where the download stands, or null while it has not started. */
    private static String status(UpdateState value) {
        if (value instanceof Downloading) {
            Downloading downloading = (Downloading) value;
            if (downloading.total > 0) {
                return "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u2026 "
                        + (downloading.written * 100 / downloading.total) + "%";
            }
            return "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f\u2026";
        }
        if (value instanceof UpdatePaused) {
            return "\u062f\u0627\u0646\u0644\u0648\u062f \u0645\u062a\u0648\u0642\u0641 \u0634\u062f";
        }
        if (value instanceof UpdateReady || value instanceof PermissionRequired) {
            return "\u0622\u0645\u0627\u062f\u0647 \u0646\u0635\u0628";
        }
        if (value instanceof UpdateFailed) {
            return ((UpdateFailed) value).message;
        }
        return null;
    }
}
