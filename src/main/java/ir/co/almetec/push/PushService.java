/*
 * Receives push messages and token changes. For a message, c builds a map of the string data
 * entries and fills in title and message from the notification part. It converts the map to JSON
 * and uses type, category, alertType and title to decide whether the notification hub stores it.
 * It then refreshes the tracker widget and, when a session token exists, sets the connection to
 * not connected. For a new token, d launches a sync task on the session manager's scope.
 */
package ir.co.almetec.push;

import android.app.Application;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import notify.alert.NotificationHub;

import com.google.firebase.messaging.FirebaseMessagingService;

import e7.a0_2;
import e7.k_2;

import app.api.c_2;

import app.session.AppDependencies;
import app.session.TrackerWidgetUpdater;

import ir.co.almetec.ParsRasadApp;
import ir.co.almetec.TrackerAppWidgetProvider;

import app.json.JsonHelpersKt;

import app.device.util.DeviceAlertUtils;

import app.text2.h_2;

import java.util.HashMap;
import java.util.Locale;

import k.e_2;

import m9.x_2;

import r9.d_2;

import app.devices.SessionManager;

import app.sync.SyncCoroutine;

import app.tasks.StoreSuspendLambda;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public final class PushService
        extends FirebaseMessagingService {
    @Override
    public final void c(a0_2 message) {
        // Collect the string data entries once, leaving out reserved keys
        if (message.e == null) {
            BaseBundle data = message.d;
            e_2 map = new e_2(0);
            for (String key : data.keySet()) {
                Object value = data.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type")
                            && !key.equals("collapse_key")) {
                        map.put(key, text);
                    }
                }
            }
            message.e = map;
        }
        e_2 dataMap = message.e;
        HashMap fields = new HashMap<>(dataMap);
        HashMap merged = new HashMap<>(fields);
        Bundle data = message.d;
        // The notification part is also built once and cached in message.f, and only when c_2.J
        // accepts the data bundle.
        if (message.f == null && c_2.J(data)) {
            c_2 params = new c_2(data);
            message.f = new k_2(params);
        }
        k_2 notification = message.f;
        // Fill in title and message from the notification part when the data lacks them
        if (notification != null) {
            if (merged.get("title") == null) {
                merged.put("title", (String) notification.a);
            }
            // The notification body fills message only when neither message nor body is present,
            // so data {body: "x"} keeps body and gets no message key.
            if (merged.get("message") == null && merged.get("body") == null) {
                merged.put("message", (String) notification.b);
            }
        }
        JsonElement element = JsonHelpersKt.toJsonElement(merged);
        element.getClass();
        JsonObject json = (JsonObject) element;
        Application application = getApplication();
        application.getClass();
        AppDependencies deps = ((ParsRasadApp) application).getContainer();
        NotificationHub hub = deps.stateStore;
        hub.getClass();
        String type = JsonHelpersKt.getString(json, "type", "dataType");
        String lowerType;
        // Type and category are lowercased with Locale.ROOT, so matching ignores case and the
        // device locale; for example "ALERT" becomes "alert".
        if (type != null) {
            lowerType = type.toLowerCase(Locale.ROOT);
            lowerType.getClass();
        } else {
            lowerType = null;
        }
        String category = JsonHelpersKt.getString(json, "category");
        String lowerCategory;
        if (category != null) {
            lowerCategory = category.toLowerCase(Locale.ROOT);
            lowerCategory.getClass();
        } else {
            lowerCategory = null;
        }
        String alertType = JsonHelpersKt.getString(json, "alertType", "alert_type");
        block:
        {
            // Location and heartbeat messages never reach the hub, even when they have a title,
            // but they still refresh the widget below.
            if (b9.k_2.b(lowerType, "location") || b9.k_2.b(
                    lowerType, "heartbeat")) {
                break block;
            }
            // A type of alert, broadcast or announcement, or a category of news, update, security,
            // promo or service, is stored. Otherwise, when alertType is null or h_2.g0 holds for
            // it, a title is required: a null title, or one for which h_2.g0 holds, skips the
            // store.
            if (o8.k_2.f0((Iterable) DeviceAlertUtils.setOf(new String[]{"alert", "broadcast", "announcement"}), lowerType)
                    || o8.k_2.f0((Iterable) DeviceAlertUtils.setOf(new String[]{"news", "update", "security", "promo", "service"}),
                            lowerCategory)) {
                // pass through
            } else if (alertType == null || h_2.g0(alertType)) {
                String title = JsonHelpersKt.getString(json, "title");
                if (title == null || h_2.g0(title)) {
                    break block;
                }
            }
            // The JSON is stored by a StoreSuspendLambda launched in the hub's observers scope.
            x_2.r((d_2) hub.observers, null,
                    new StoreSuspendLambda(hub, json, null, 6), 3);
        }
        TrackerWidgetUpdater updater = TrackerAppWidgetProvider.Companion;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        updater.getClass();
        // The widget refresh runs for every message, whether or not it was stored.
        TrackerWidgetUpdater.refreshFromServer(applicationContext, null);
        if (deps.getSession().token != null) {
            deps.connection.setConnected(false);
        }
    }

    @Override
    public final void d(String token) {
        // A null token throws here; otherwise the token is handed to a SyncCoroutine launched in
        // the session manager's scope.
        token.getClass();
        Application application = getApplication();
        application.getClass();
        SessionManager sessionManager = ((ParsRasadApp) application).getContainer().getSession();
        x_2.r(sessionManager.scope, null,
                new SyncCoroutine(sessionManager, token, null, 15), 3);
    }
}
