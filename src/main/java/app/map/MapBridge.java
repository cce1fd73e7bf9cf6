/*
 * Map operations that callers drive without knowing the renderer: route, stops, marker, circle,
 * playback marker, camera moves and teardown; LeafletMap implements each one by running a page
 * script.
 */
package app.map;

import app.model.Location;
import app.model.RouteStop;

import java.util.List;

public interface MapBridge {

    default double getDefaultZoom() {
        return 16.5d;
    }

    void setRoute2(List<Location> route);

    void setStops2(List<RouteStop> stops);

    void fitRoute2();

    void setMarker2(MarkerSpec marker);

    void setCircle2(CircleSpec circleSpec);

    void centerMap2(double lat, double lon, Double zoom);

    void setPlayback2(Location playback);

    void zoomIn();

    void zoomOut();

    void destroy();
}
