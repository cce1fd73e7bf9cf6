package app.device.util;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key2;
import app.calendar.IsoDateUtils;
import app.json.JsonHelpersKt;
import app.model.AlarmCommandLog;
import app.model.AlarmDevice;
import app.model.DeviceModel;
import app.model.MapSettings;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.json.JsonObject;

/**
 * Static helpers shared across the app: list building and the single-element context rules.
 */
public final class ApiMappers {
    private ApiMappers() {
    }

    /** listOf(element) */
    public static List J(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object... items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
    }

    // The items as a list (Kotlin's Array.toList).
    public static List toList(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }

    // The index of the last item, -1 for an empty list.
    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    // A single element holds only its own key.
    public static Element getOf(Element element, Key2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static CoroutineContext minusKeyOf(Element element, Key2 key) {
        return element.getKey().equals(key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static CoroutineContext plusOf(Element element, CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE ? element : (CoroutineContext) context.fold(element, new app.lambdas.ArityLambda(5));
    }

    // A context made of both: AndroidUiDispatcher joined with its frame clock.
    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }

    // Each missing field keeps the default settings' value.
    public static MapSettings parseMapSettings(JsonObject o) {
        MapSettings d = MapSettings.DEFAULT;
        Integer mode = JsonHelpersKt.getInt(o, "defaultMapMode");
        String provider = JsonHelpersKt.getString(o, "provider");
        String providerTitle = JsonHelpersKt.getString(o, "providerTitle");
        String neshanApiKey = JsonHelpersKt.getString(o, "neshanApiKey");
        // The cached copy keeps the OpenStreetMap fields in an object of their own.
        JsonObject osm = JsonHelpersKt.getObject(o, "openStreetMap");
        String tileUrl = JsonHelpersKt.getString(o, "openStreetMapTileUrl");
        if (tileUrl == null && osm != null) {
            tileUrl = JsonHelpersKt.getString(osm, "tileUrl");
        }
        String attribution = JsonHelpersKt.getString(o, "openStreetMapAttribution");
        if (attribution == null && osm != null) {
            attribution = JsonHelpersKt.getString(osm, "attribution");
        }
        String neshanTileUrl = JsonHelpersKt.getString(o, "neshanTileUrl");
        return new MapSettings(mode != null ? mode : d.defaultMapMode, provider != null ? provider : d.provider,
                providerTitle != null ? providerTitle : d.providerTitle, neshanApiKey != null ? neshanApiKey : d.neshanApiKey,
                tileUrl != null ? tileUrl : d.openStreetMapTileUrl, attribution != null ? attribution : d.openStreetMapAttribution,
                neshanTileUrl != null ? neshanTileUrl : d.neshanTileUrl);
    }

    // Reads an alarm unit as DeviceStore saves it under offline_alarm_devices_v1.
    public static AlarmDevice parseAlarmDevice(JsonObject o) {
        String model = JsonHelpersKt.getString(o, "modelType");
        kotlinx.serialization.json.JsonArray labels = JsonHelpersKt.getArray(o, "relayLabels");
        List relayLabels = new ArrayList();
        if (labels != null) {
            for (kotlinx.serialization.json.JsonElement label : labels) {
                relayLabels.add(JsonHelpersKt.contentOrNull(label));
            }
        }
        List history = new ArrayList();
        kotlinx.serialization.json.JsonArray logs = JsonHelpersKt.getArray(o, "history");
        if (logs != null) {
            for (kotlinx.serialization.json.JsonElement element : logs) {
                JsonObject log = JsonHelpersKt.asObject(element);
                if (log != null) {
                    Boolean delivered = log.get("delivered") instanceof kotlinx.serialization.json.JsonPrimitive
                            ? kotlinx.serialization.json.JsonElementKt.getBooleanOrNull((kotlinx.serialization.json.JsonPrimitive) log.get("delivered")) : null;
                    history.add(new AlarmCommandLog(JsonHelpersKt.getString(log, "title"), JsonHelpersKt.getString(log, "code"),
                            IsoDateUtils.parseTimeOrNow(JsonHelpersKt.getString(log, "at")), delivered));
                }
            }
        }
        Integer slot = JsonHelpersKt.getInt(o, "preferredSimSlot");
        String lastCommandAt = JsonHelpersKt.getString(o, "lastCommandAt");
        return new AlarmDevice(JsonHelpersKt.getString(o, "id"), JsonHelpersKt.getString(o, "title"),
                JsonHelpersKt.getString(o, "simNumber"), JsonHelpersKt.getString(o, "password"),
                model != null ? DeviceModel.valueOf(model) : DeviceModel.p8, relayLabels, slot != null ? slot : 0,
                IsoDateUtils.parseTimeOrNow(JsonHelpersKt.getString(o, "createdAt")),
                lastCommandAt != null ? IsoDateUtils.parseDateTime(lastCommandAt) : null,
                JsonHelpersKt.getString(o, "lastCommandText"), history);
    }

    // Kotlin's throwCountOverflow: a count() that passed Integer.MAX_VALUE.
    public static void countOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    // Icons.Rounded.Visibility, kept by name only.
    public static v1.f_2 getVisibilityIcon() {
        return v1.f_2.rounded("Rounded.Visibility");
    }

    // Icons.Rounded.Link, kept by name only.
    public static v1.f_2 getLinkIcon() {
        return v1.f_2.rounded("Rounded.Link");
    }

    // The colours as a list, for a gradient brush.
    public static List colorsToList(Object[] colors) {
        return listOf(colors);
    }

    // Icons.Rounded.ErrorOutline, kept by name only: the expired-subscription banner's.
    public static v1.f_2 bannerIcon() {
        return v1.f_2.rounded("Rounded.ErrorOutline");
    }

    // Icons.Rounded.Security, kept by name only: the empty SMS-alarm list's.
    public static v1.f_2 emptyStateIcon() {
        return v1.f_2.rounded("Rounded.Security");
    }

    // androidx.core's bundleOf; its one caller here (androidx.lifecycle.m0_2 kind 10) passes no pairs.
    public static android.os.Bundle toBundle(n8.AlertType[] pairs) {
        return new android.os.Bundle(pairs.length);
    }

    // An icon cache that the files fill (Rounded.PlayCircle).
    public static v1.f_2 playCircleIcon;

    // Icons.Rounded.Timer, kept by name only (o0.g_2.F).
    public static v1.f_2 durationIcon() {
        return o0.g_2.F();
    }

    // A list of the items that can grow.
    public static List mutableListOf(Object... items) {
        return new ArrayList(Arrays.asList(items));
    }

    // Kotlin's throwIndexOverflow: an index that passed Integer.MAX_VALUE.
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    // Icons.Rounded.Timer, kept by name only: the lock timeout heading.
    public static v1.f_2 timerIcon() {
        return v1.f_2.rounded("Rounded.Timer");
    }

    // Icons.Rounded.Key, kept by name only: the change-password button.
    public static v1.f_2 keyIcon() {
        return v1.f_2.rounded("Rounded.Key");
    }

    // Kotlin's throwCountOverflow under its own name (countOverflow).
    public static void throwCountOverflow() {
        countOverflow();
    }

    // The items as a list (Kotlin's listOf over an array).
    public static List asList(String[] items) {
        return listOf((Object[]) items);
    }

    // Compose foundation's Spacer(modifier), as the stand-in u.b_2.d lays it.
    public static void Spacer(ui.Modifier modifier, compose.runtime.Composer composer) {
        u.b_2.d(modifier, composer);
    }
}
