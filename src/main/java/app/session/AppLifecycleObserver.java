/*
 * Reacts to two lifecycle callbacks. d sets the shared busy flow to true and relocks the app if it
 * stayed in the background past the configured timeout. It then starts the session controller and
 * installs a downloaded update when installs are allowed. k sets the busy flow to false, records
 * when the app left the foreground in backgroundedAt, and cancels the controller's refresh job.
 * The relock check in d relies on the timestamp that k stores.
 */
package app.session;

import android.os.Build;
import android.os.SystemClock;

import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;

import app.devices.BusyState;

import app.security.SecurePrefs;
import app.security.SecurityMode;

import app.update.ReadyToInstall;
import app.update.UpdateManager;
import app.update.UpdateState;

import ir.co.almetec.ParsRasadApp;

import m9.d1_2;

import p9.j0_2;

public final class AppLifecycleObserver implements f_2 {
    public final ParsRasadApp app;

    public AppLifecycleObserver(ParsRasadApp app) {
        this.app = app;
    }

    @Override
    public final void d(u_2 owner) {
        j0_2 busyFlow = BusyState.busyFlow;
        Boolean active = Boolean.TRUE;
        busyFlow.j(null, active);
        ParsRasadApp app = this.app;
        SecurePrefs lockTimer = app.getContainer().lockTimer;
        j0_2 locked = lockTimer.locked;
        // Lock again when the app was in the background longer than the configured timeout
        if (lockTimer.mode.getValue() != SecurityMode.None && !(Boolean) locked.getValue() && lockTimer.backgroundedAt != 0L) {
            // Example: a timeout of 5 minutes gives 300000 ms, so 301000 ms spent in the
            // background sets locked to true. A negative timeout never relocks. A backgroundedAt
            // of 0, meaning k has not run yet, skips the check.
            int timeoutMinutes = ((Number) lockTimer.timeoutMinutes.a()).intValue();
            if (timeoutMinutes >= 0 && SystemClock.elapsedRealtime() - lockTimer.backgroundedAt >= timeoutMinutes * 60000L) {
                locked.j(null, active);
            }
        }

        app.getContainer().sessionController.start();
        UpdateManager updater = app.getContainer().updater;
        UpdateState state = (UpdateState) updater.getState().getValue();
        if (state instanceof ReadyToInstall) {
            // From API 26 on, the app needs permission to request package installs. Without it, d
            // returns early and leaves the state as ReadyToInstall, so a later call can retry.
            if (Build.VERSION.SDK_INT >= 26 && !updater.context.getPackageManager().canRequestPackageInstalls()) {
                return;
            }

            ReadyToInstall ready = (ReadyToInstall) state;
            updater.install(ready.info, ready.file);
        }
    }

    @Override
    public final void k(u_2 owner) {
        j0_2 busyFlow = BusyState.busyFlow;
        Boolean active = Boolean.FALSE;
        busyFlow.j(null, active);
        ParsRasadApp app = this.app;
        SecurePrefs lockTimer = app.getContainer().lockTimer;
        // elapsedRealtime keeps counting while the device sleeps and ignores wall-clock changes,
        // so the elapsed time computed in d stays valid.
        lockTimer.backgroundedAt = SystemClock.elapsedRealtime();
        d1_2 job = app.getContainer().sessionController.refreshJob;
        if (job != null) {
            job.c(null);
        }
    }
}
