package app.download.ui;

import app.update.UpdateInfo;
import app.update.ui.UpdateDetails;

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
        UpdateDetails.downloadStatus(this.info, this.state.getValue(), null, (u0.q_2) composerArg);
        return n8.v_2.a;
    }
}
