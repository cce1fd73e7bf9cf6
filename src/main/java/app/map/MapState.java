/*
 * Shared map state: two settable slots plus an observable flag, starting true, that scroll
 * handling clears and RouteMapView checks before moving the camera.
 */
package app.map;

import u0.d1_2;

public final class MapState {

    public MapBridge controller;

    public MarkerSpec info;

    // Whether the map follows the marker
    public final d1_2 visibleState = u0.r_2.u(Boolean.TRUE);

    public final boolean isVisible() {
        return ((Boolean) this.visibleState.getValue()).booleanValue();
    }

    public final void setVisible(boolean z) {
        this.visibleState.setValue(Boolean.valueOf(z));
    }
}
