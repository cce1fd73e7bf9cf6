package app.map;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import java.util.List;

import app.main.ContinuationDispatcher;
import app.model.Location;
import app.model.MapSettings;
import app.tasks.StoreSuspendLambda;
import theme.MapTheme;

/** The map composable of the tracking screen and the trip playback. */
public final class DeviceMapKt {
    private DeviceMapKt() {
    }

    /**
     * Shows the map: the Neshan map (LeafletMap) when the server turns it on and the map type is
     * not satellite, the osmdroid map (RouteMapView) otherwise. The map is mapState's controller;
     * the marker, the route, the stops, the circle and the playback point go to it. A null argument
     * leaves that layer empty. defaults marks the arguments the caller left out (they come as null).
     */
    public static void DeviceMapMarker(MapSettings settings, MapTheme theme, MapState mapState, i1.r_2 modifier,
            MarkerSpec marker, v1.f_2 icon, List route, Location playback, CircleSpec circle, List stops,
            u0.q_2 composer, int changed, int defaults) {
        composer.d0(-1402553918);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        String apiKey = settings.neshanApiKey;
        boolean neshan = "neshan".equalsIgnoreCase(settings.provider) && apiKey != null && !apiKey.isBlank()
                && theme != MapTheme.Satellite;
        // A new map only when the kind of map changes, or the Neshan page's map type (the theme); the
        // osmdroid map takes a new theme in its update. The layers are set again below.
        boolean mapChanged = composer.h(neshan) | composer.g(neshan ? theme : null) | composer.i(mapState);
        Object cached = composer.Q();
        if (mapChanged || cached == u0.m_2.a) {
            cached = neshan ? new LeafletMap(context, apiKey, theme, mapState) : new RouteMapView(context, mapState);
            composer.m0(cached);
        }
        MapBridge map = (MapBridge) cached;
        mapState.controller = map;
        // The route and the stops (SuspendUpdateAction kinds 1 and 0), the circle and the playback point
        // (StoreSuspendLambda kinds 9 and 11) are sent when they change; none clears the route or the stops.
        List routePoints = route != null ? route : o8.r_2.d;
        List stopList = stops != null ? stops : o8.r_2.d;
        u0.r_2.f(map, routePoints, new SuspendUpdateAction(map, routePoints, null, 1), composer);
        u0.r_2.f(map, stopList, new SuspendUpdateAction(map, stopList, null, 0), composer);
        u0.r_2.f(map, circle, new StoreSuspendLambda(map, circle, null, 9), composer);
        u0.r_2.f(map, playback, new StoreSuspendLambda(map, playback, null, 11), composer);
        mapState.info = marker;
        map.setMarker2(marker);
        // The map goes with the composable that showed it.
        u0.r_2.c(map, (kotlin.jvm.functions.Function1<Object, Object>) scope -> (DisposableEffectResult) () -> {
            map.destroy();
            if (mapState.controller == map) {
                mapState.controller = null;
            }
        }, composer);
        // The map's view; the osmdroid one takes its tiles and night colours from the settings and the
        // theme (ContinuationDispatcher's map style branch).
        android.view.View view = neshan ? ((LeafletMap) map).webView : ((RouteMapView) map).mapView;
        composer.a0(-1402553919, view);
        AndroidView_androidKt.AndroidView(unused -> view, modifier != null ? modifier : i1.o_2.a,
                neshan ? null : new ContinuationDispatcher(map, settings, theme, 17), composer, 0, 0);
        composer.q(false);
        u0.m1_2 restart = composer.u();
        if (restart != null) {
            restart.d = new StateAction(settings, theme, mapState, modifier, marker, icon, route, playback, circle, stops,
                    changed, defaults);
        }
    }
}
