package app.device.util;

import app.coroutines.CoroutineContext;
import app.coroutines.Element;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.Key2;
import app.json.JsonHelpersKt;
import app.model.MapSettings;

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

    public static List listOf(Object[] items) {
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
        String tileUrl = JsonHelpersKt.getString(o, "openStreetMapTileUrl");
        String attribution = JsonHelpersKt.getString(o, "openStreetMapAttribution");
        String neshanTileUrl = JsonHelpersKt.getString(o, "neshanTileUrl");
        return new MapSettings(mode != null ? mode : d.defaultMapMode, provider != null ? provider : d.provider,
                providerTitle != null ? providerTitle : d.providerTitle, neshanApiKey != null ? neshanApiKey : d.neshanApiKey,
                tileUrl != null ? tileUrl : d.openStreetMapTileUrl, attribution != null ? attribution : d.openStreetMapAttribution,
                neshanTileUrl != null ? neshanTileUrl : d.neshanTileUrl);
    }
}
