package app.map;

import org.osmdroid.events.MapListener;
import org.osmdroid.events.ScrollEvent;
import org.osmdroid.events.ZoomEvent;

public final class MapScrollListener implements MapListener {

    public final RouteMapView routeMap;

    public MapScrollListener(RouteMapView routeMapView) {
        this.routeMap = routeMapView;
    }

    // A scroll caused by the user's touch stops the map from following
    @Override // org.osmdroid.events.MapListener
    public final boolean onScroll(ScrollEvent event) {
        // Scrolls from animateTo or setCenter happen while touching is false, so they do not
        // switch following off.
        if (this.routeMap.touching) {
           this.routeMap.state.setVisible(false);
        }
        return false;
    }

    @Override // org.osmdroid.events.MapListener
    public final boolean onZoom(ZoomEvent event) {
        return false;
    }
}
