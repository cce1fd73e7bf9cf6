package app.device.util;

import app.calendar.IsoDateUtils;
import app.json.JsonHelpersKt;
import app.model.AlertItem;
import app.model.AlertKind;
import app.model.AlertTone;
import app.model.Location;

import java.util.Locale;

import kotlinx.serialization.json.JsonObject;

/**
 * Reads the locations and alerts that the server and the realtime hub send.
 */
public final class DeviceAlertUtils {
    private DeviceAlertUtils() {
    }

    // Kotlin's setOf: the elements in their order, without repeats.
    public static java.util.Set<String> setOf(String[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    // A point without both coordinates doesn't parse and gives null.
    public static Location parseLocation(JsonObject o) {
        Double lat = JsonHelpersKt.getDouble(o, "lat", "latitude");
        Double lon = JsonHelpersKt.getDouble(o, "lon", "lng", "longitude");
        if (lat == null || lon == null) {
            return null;
        }
        long timestamp = IsoDateUtils.parseTimeOrNow(JsonHelpersKt.getString(o, "timestamp", "time", "dateTime", "gpsTime"));
        return new Location(lat, lon, JsonHelpersKt.getDouble(o, "speed"), JsonHelpersKt.getDouble(o, "battery"),
                JsonHelpersKt.getDouble(o, "oil", "fuel"), JsonHelpersKt.getDouble(o, "temperature", "temp"), timestamp,
                JsonHelpersKt.getString(o, "status"), JsonHelpersKt.getString(o, "direction", "course", "heading"));
    }

    // The id is the server's, or fallbackId when it sends none.
    public static AlertItem parseAlertNotification(JsonObject o, String fallbackId) {
        String id = JsonHelpersKt.getString(o, "id", "notificationId");
        String alertType = JsonHelpersKt.getString(o, "alertType", "type");
        String type = alertType != null ? alertType : "";
        String title = JsonHelpersKt.getString(o, "title");
        String message = JsonHelpersKt.getString(o, "message", "body", "description");
        String imei = JsonHelpersKt.getString(o, "imei", "IMEI");
        long timestamp = IsoDateUtils.parseTimeOrNow(JsonHelpersKt.getString(o, "createdAt", "timestamp", "time", "date"));
        AlertKind kind = kindOf(type);
        return new AlertItem(id != null ? id : fallbackId, title != null ? title : "", message != null ? message : "",
                timestamp, imei, type, kind, toneOf(kind));
    }

    // The kind is the first whose keyword the type holds, in this order.
    static AlertKind kindOf(String alertType) {
        String type = alertType.toLowerCase(Locale.ROOT);
        String[][] keywords = {
                {"sos", "Sos"}, {"park", "ParkGuard"}, {"accident", "Accident"}, {"shock", "Shock"}, {"vibrat", "Shock"},
                {"speed", "Speed"}, {"fuel", "Fuel"}, {"oil", "Fuel"}, {"power", "Power"}, {"battery", "Battery"},
                {"door", "Door"}, {"bonnet", "Bonnet"}, {"hood", "Bonnet"}, {"acc", "Ignition"}, {"ignition", "Ignition"},
                {"geofence", "Geofence"}, {"fence", "Geofence"}, {"move", "Move"}, {"temp", "Temperature"},
                {"service", "Service"}, {"lock", "Lock"}, {"arm", "Lock"}, {"success", "Success"}, {"error", "Error"},
        };
        for (String[] keyword : keywords) {
            if (type.contains(keyword[0])) {
                return AlertKind.valueOf(keyword[1]);
            }
        }
        return AlertKind.Info;
    }

    static AlertTone toneOf(AlertKind kind) {
        switch (kind) {
            case Sos:
            case Accident:
            case Shock:
            case Power:
            case ParkGuard:
            case Error:
                return AlertTone.Danger;
            case Speed:
            case Fuel:
            case Battery:
            case Temperature:
                return AlertTone.Warning;
            case Door:
            case Bonnet:
            case Ignition:
            case Move:
                return AlertTone.Orange;
            case Geofence:
                return AlertTone.Purple;
            case Success:
            case Lock:
                return AlertTone.Success;
            case Service:
                return AlertTone.Neutral;
            default:
                return AlertTone.Info;
        }
    }

    // The device's push token, as FirebaseMessaging.getToken gives it: the Firebase stand-in keeps it.
    public static String getFcmInstallationId() {
        return com.google.firebase.messaging.FirebaseMessagingService.token();
    }

    // Drops the push token on sign-out, as FirebaseMessaging.deleteToken does; the next request
    // makes a new one.
    public static void deleteFcmToken() {
        com.google.firebase.messaging.FirebaseMessagingService.deleteToken();
    }

    // Icons.Rounded.SimCard, kept by name only.
    public static v1.f_2 getSimCardIcon() {
        return v1.f_2.rounded("Rounded.SimCard");
    }

    // The lazy list under LazyColumn (AppUtils.scrollPanel): the stand-in LazyColumn, which composes every item.
    public static void renderPanel(int changed, int defaults, a9.l_2 content, i1.d_2 alignment, i1.r_2 modifier, app.sync.i_2 overscroll,
            sync.j_2 flingBehavior, u.g_2 arrangement, u.j1_2 contentPadding, u0.q_2 composer, w.t_2 state, boolean enabled) {
        o0.d_2.a(changed, defaults, content, alignment, modifier, overscroll, flingBehavior, arrangement, contentPadding, composer, state, enabled);
    }

    // Icons.Rounded.Refresh, kept by name only: the retry button.
    public static v1.f_2 getRefreshIcon() {
        return v1.f_2.rounded("Rounded.Refresh");
    }
}
