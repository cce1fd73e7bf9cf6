/*
 * Turns a single-argument callback into one of two jobs, chosen by kind. Kind 0 takes an alert and
 * stores it as JSON in the widget preferences, then refreshes the widgets. Any other kind looks up
 * a device by IMEI and returns its title. AppDependencies builds one instance of each kind and
 * passes both to NotificationStateStore.
 */
package app.session;

import a9.l_2;

import android.content.Context;

import app.json.JsonHelpersKt;

import app.model.AlertItem;
import app.model.AlertTone;
import app.model.Device;

import n8.h_2;

import kotlinx.serialization.json.JsonObject;

public final class AlertWidgetUpdater implements l_2 {
    public final int kind;
    public final AppDependencies owner;

    public AlertWidgetUpdater(AppDependencies owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.kind) {
            case 0: {
                AlertItem alert = (AlertItem) arg;
                Context context = this.owner.context;
                h_2 title = new h_2("title", alert.title);
                h_2 message = new h_2("message", alert.message);
                h_2 time = new h_2("time", alert.timestamp);
                h_2 imei = new h_2("imei", alert.imei);
                // Only the Danger tone gives true; every other tone is stored as false.
                Boolean danger = alert.tone == AlertTone.Danger;
                h_2 dangerEntry = new h_2("danger", danger);
                JsonObject json = JsonHelpersKt.jsonObjectOf(new h_2[]{title, message, time, imei, dangerEntry});
                // Each call overwrites widget_last_alert, so only the most recent alert is kept.
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background.
                context.getSharedPreferences("ir.co.almetec.widget", 0).edit()
                        .putString("widget_last_alert", json.toString()).apply();
                // Refreshing the widgets after the edit lets them read the alert that was just
                // stored.
                TrackerWidgetUpdater.updateWidgets(context);
                return n8.v_2.a;
            }
            default: {
                String deviceImei = (String) arg;
                Device device = this.owner.connection.findDeviceByImei(deviceImei);
                Object title;
                // An unknown IMEI gives no device, so the callback returns null instead of a
                // title.
                if (device != null) {
                    title = device.title;
                } else {
                    title = null;
                }

                return title;
            }
        }
    }
}
