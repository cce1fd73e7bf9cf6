/*
 * Sets RouteMapView.touching while a finger is on the map, so MapScrollListener can tell user
 * scrolls from camera moves; returning false leaves every event to the MapView.
 */
package app.map;

import android.view.MotionEvent;
import android.view.View;

public final class MapTouchListener implements View.OnTouchListener {

    public final RouteMapView routeMap;

    public MapTouchListener(RouteMapView routeMapView) {
        this.routeMap = routeMapView;
    }

    // Tracks whether the user currently has a finger on the map
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        // Action 0 is down; 1 (up) and 3 (cancel) clear the flag, and any other action leaves it
        // as it is.
        if (action != 0) {
            if (action == 1 || action == 3) {
                this.routeMap.touching = false;
                return false;
            }
            return false;
        }
        this.routeMap.touching = true;
        return false;
    }
}
