/*
 * Runs after this app's package has been replaced. It posts an update-complete notification when
 * notifications are allowed, then launches a background task on the update manager's scope.
 */
package ir.co.almetec.core.update;

import android.app.Notification;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b9.k_2;

import app.animation.BackgroundTaskLambda;

import app.session.AppDependencies;

import app.update.UpdateManager;

import ir.co.almetec.ParsRasadApp;
import ir.co.almetec.R;

import app.notify.g_2;

import m9.f0_2;
import m9.x_2;

import r9.d_2;

import t9.e_2;

import app.alerts2.AlertNotifier;

public final class PackageReplacedReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // Any other action returns before the app container is touched.
        if (!k_2.b(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        applicationContext.getClass();
        AppDependencies deps = ((ParsRasadApp) applicationContext).getContainer();
        AlertNotifier alertNotifier = deps.deviceInfo;
        alertNotifier.getClass();
        // Without permission to notify, the notification is skipped, but the update task below
        // still runs.
        if (alertNotifier.canNotify()) {
            g_2 builder = new g_2(alertNotifier.context, "app_updates");
            builder.w.icon = R.drawable.ic_stat_tracker;
            builder.e = g_2.b("ردیاب نمونه به\u200cروزرسانی شد");
            builder.f = g_2.b("نسخه 4.0.6 با موفقیت نصب شد. برای ورود لمس کنید.");
            builder.d(16, true);
            // Tapping the notification opens the app through a MAIN intent built by the notifier;
            // it is posted with the fixed id 9100 on the app_updates channel.
            builder.g = alertNotifier.buildOpenIntent(0, "android.intent.action.MAIN", null);
            Notification notification = builder.a();
            notification.getClass();
            alertNotifier.notifier.post(9100, notification);
        }
        UpdateManager updater = deps.updater;
        d_2 scope = updater.scope;
        e_2 dispatcher = f0_2.a;
        // A BackgroundTaskLambda built with the updater and 5 is launched in the update manager's
        // own scope.
        x_2.r(scope, t9.d_2.f, new BackgroundTaskLambda(updater, null, 5), 2);
    }
}
