/*
 * Map callbacks driven by the MapState inside a DeviceFormViewModel. Kind 0 shows the map and
 * centres it on the current marker at the default zoom, kind 1 zooms in, and any other kind zooms
 * out. Each path reads the controller when invoked and skips the map call if the controller is
 * null.
 */
package app.device;

import app.map.MapBridge;
import app.map.MapState;
import app.map.MarkerSpec;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MapZoomAction implements Function0 {
    public final int kind;
    public final DeviceFormViewModel mapState;

    public MapZoomAction(DeviceFormViewModel errorState, int i) {
        this.kind = i;
        this.mapState = errorState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                MapState mapState = this.mapState.mapState;
                // Visibility is set before the null checks, so kind 0 shows the map even when
                // there is no controller or marker to centre on.
                mapState.setVisible(true);
                MapBridge mapBridge = mapState.controller;
                if (mapBridge != null) {
                    MarkerSpec markerSpec = mapState.info;
                    if (markerSpec != null) {
                        mapBridge.centerMap2(markerSpec.lat, markerSpec.lon, mapBridge.getDefaultZoom());
                    }
                }
                return unit;
            case 1:
                MapBridge mapBridge2 = this.mapState.mapState.controller;
                if (mapBridge2 != null) {
                    mapBridge2.zoomIn();
                }
                return unit;
            default:
                MapBridge mapBridge3 = this.mapState.mapState.controller;
                if (mapBridge3 != null) {
                    mapBridge3.zoomOut();
                }
                return unit;
        }
    }
}
