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

    public static List listOf(Object... items) {
        return items.length > 0 ? Arrays.asList(items) : Collections.emptyList();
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
}
