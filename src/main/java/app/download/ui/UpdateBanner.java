package app.download.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.AppDependencies;
import app.update.TimeoutContinuation;
import app.update.UpdateInfo;
import app.update.UpdateManager;

/**
 * The forced-update screen's card content (kind 1, a column's content): where the download of info stands
 * (state), as DownloadStatusContent shows it: download, progress and cancel, the install permission, the
 * install, and a failure with its retry. A forced update has no «remind later».
 */
public final class UpdateBanner implements a9.q_2 {
    public final UpdateInfo info;
    public final androidx.compose.runtime.State state;
    public final int kind;

    public UpdateBanner(UpdateInfo info, androidx.compose.runtime.State state, int kind) {
        this.info = info;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        u0.q_2 composer = (u0.q_2) composerArg;
        UpdateManager updater = ((AppDependencies) composer.k(device.AppLocals.LocalDependencies)).updater;
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object status = this.state.getValue();
        m.j_2.a(b9.w_2.a(status.getClass()), null, null, null, "update", null,
                new DownloadStatusContent((TimeoutContinuation) status, updater, context, this.info, null), composer, 0, 0);
        return n8.v_2.a;
    }
}
