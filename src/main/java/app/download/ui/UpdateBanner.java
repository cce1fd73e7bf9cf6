package app.download.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.AppDependencies;
import app.ui.segment.ServiceCards;
import app.update.Downloading;
import app.update.PermissionRequired;
import app.update.UpdateDownloading;
import app.update.UpdateFailed;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdateReady;

import ui.tree.Widgets;

/**
 * The forced-update screen's button (kind 1, a column's content), by where the download of info
 * stands (state): its progress while it downloads, «نصب» once it is downloaded, the settings that let
 * the app install packages while that is missing (then the install), else «دانلود و نصب»; a failure shows its message
 * over the button, which then starts the download again.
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
        Object value = this.state.getValue();
        long color = app.theme.AppColors.primary;
        if (value instanceof UpdateDownloading) {
            Downloading progress = value instanceof Downloading ? (Downloading) value : null;
            String percent = progress != null && progress.total > 0 ? " " + (progress.written * 100 / progress.total) + "%" : "";
            ServiceCards.actionButton("در حال دانلود…" + percent, null, null, null, color, false, 0f, true, composer, 0, 0);
        } else if (value instanceof UpdateReady) {
            UpdateReady ready = (UpdateReady) value;
            ServiceCards.actionButton("نصب", () -> {
                updater.install(ready.info, ready.file);
                return n8.v_2.a;
            }, null, null, color, false, 0f, false, composer, 0, 0);
        } else if (value instanceof PermissionRequired) {
            PermissionRequired waiting = (PermissionRequired) value;
            ServiceCards.actionButton("اجازه نصب و نصب", () -> {
                // Once the app may install packages the install goes on; until then its settings open.
                if (context.getPackageManager().canRequestPackageInstalls()) {
                    updater.install(waiting.info, waiting.file);
                } else {
                    context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                            Uri.parse("package:" + context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return n8.v_2.a;
            }, null, null, color, false, 0f, false, composer, 0, 0);
        } else {
            if (value instanceof UpdateFailed) {
                Widgets.text(composer, null, ((UpdateFailed) value).message);
            }
            ServiceCards.actionButton("دانلود و نصب", () -> {
                updater.startDownload(this.info);
                return n8.v_2.a;
            }, null, null, color, false, 0f, false, composer, 0, 0);
        }
        return n8.v_2.a;
    }
}
