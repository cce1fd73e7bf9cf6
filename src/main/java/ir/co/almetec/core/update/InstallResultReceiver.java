/*
 * Handles the result broadcast of a package install. It reads the PackageInstaller status extra
 * and, for each failure status it recognizes, passes a user-facing message to the update manager's
 * retryDownload. When the installer asks the user to confirm, it starts the confirmation activity
 * carried in the intent, and a failure to start it is also reported through retryDownload.
 * Success, and an aborted install outside ApkReadyState, do nothing here.
 */
package ir.co.almetec.core.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.compat.ActionContext;
import app.update.ApkReadyState;
import app.update.ErrorState;
import app.update.UpdateManager;
import app.update.UpdateState;

import ir.co.almetec.ParsRasadApp;

import n8.i_2;
import n8.j_2;
import n8.v_2;

import app.device.util.StringBuilders;

import p9.j0_2;

public final class InstallResultReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // getClass on each argument throws NullPointerException for a null context or intent
        // before any work is done.
        context.getClass();
        intent.getClass();
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        // The cast assumes the application context is a ParsRasadApp, whose container holds the
        // shared update manager.
        UpdateManager updater = ((ParsRasadApp) applicationContext).getContainer().updater;
        // A missing status defaults to 1, so it falls through to the generic failure message.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        // Status values follow PackageInstaller: -1 pending user action, 0 success, 3 aborted, 5
        // conflict, 6 storage, 7 incompatible; any other value gets the generic message.
        if (intExtra != -1) {
            if (intExtra != 0) {
                String detail = null;
                if (intExtra != 3) {
                    if (intExtra != 5) {
                        if (intExtra != 6) {
                            if (intExtra != 7) {
                                String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                                if (stringExtra != null) {
                                    // A status message "x" becomes the suffix " (x)", which is
                                    // placed before the final period.
                                    detail = StringBuilders.concat(" (", stringExtra, ")");
                                }
                                updater.retryDownload("نصب ناموفق بود"
                                        + (detail == null ? "" : detail) + ".");
                                return;
                            }
                            updater.retryDownload("این نسخه با گوشی شما سازگار نیست.");
                            return;
                        }
                        updater.retryDownload("فضای کافی برای نصب وجود ندارد.");
                        return;
                    }
                    updater.retryDownload("نسخه جدید با امضای متفاوتی ساخته شده و قابل نصب روی این نسخه نیست.");
                    return;
                }
                // An aborted install is reported only while the state is still ApkReadyState; in
                // any other state status 3 is ignored.
                kotlinx.coroutines.flow.StateFlow state = updater.getState();
                UpdateState value = (UpdateState) state.getValue();
                if (value instanceof ApkReadyState) {
                    // The downloaded file and update info carry over into the error state, so
                    // pressing install again does not need a new download.
                    updater.retryDownload("نصب لغو شد. برای ادامه دوباره «نصب» را بزنید.");
                    return;
                }
            }
        } else {
            // The installer needs the user to confirm; show its prompt
            Intent intent1;
            if (Build.VERSION.SDK_INT >= 33) {
                intent1 = (Intent) ActionContext.getParcelableIntent(intent);
            } else {
                intent1 = (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
            }
            if (intent1 != null) {
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed to start an activity from a
                // receiver's non-activity context.
                intent1.addFlags(268435456);
                Object result;
                try {
                    context.startActivity(intent1);
                    result = v_2.a;
                } catch (Throwable e) {
                    result = new i_2(e);
                }
                // The try/catch stores either v_2.a or the thrown error wrapped in i_2, and a
                // non-null j_2.a for that result sends the could-not-show message.
                if (j_2.a(result) != null) {
                    updater.retryDownload("نمایش پنجره نصب ممکن نشد.");
                }
            }
        }
    }
}
