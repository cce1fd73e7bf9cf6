/*
 * Holds the arguments of one DeviceMapKt.DeviceMapMarker call and replays it when d is invoked
 * with a u0.q_2 composer, returning v_2.a. The stored values are passed in constructor order, and
 * the field names don't match their types: cache holds a MapTheme, filter a MarkerSpec, start a
 * Location and end a CircleSpec.
 */
package app.map;

import java.util.List;

import app.model.Location;
import app.model.MapSettings;
import theme.MapTheme;
import n8.v_2;

public final class StateAction implements a9.p_2 {

    public final MapSettings source;

    public final MapTheme cache;

    public final MapState state;

    public final i1.r_2 prefs;

    public final MarkerSpec filter;

    public final v1.f_2 settings;

    public final List points;
    public final Location start;
    public final CircleSpec end;
    public final List segments;
    public final int defaultFlags;

    /**
     * Values are stored as given, so one instance can replay the same call any number of times.
     */
    public StateAction(MapSettings mapSettings, MapTheme mapTheme, MapState mapState, i1.r_2 prefs, MarkerSpec markerSpec, v1.f_2 settings, List list, Location location, CircleSpec circleSpec, List list2, int changed, int defaultFlags) {
        this.source = mapSettings;
        this.cache = mapTheme;
        this.state = mapState;
        this.prefs = prefs;
        this.filter = markerSpec;
        this.settings = settings;
        this.points = list;
        this.start = location;
        this.end = circleSpec;
        this.segments = list2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        // Changed-flags for the recomposition call are fixed
        int flags = u0.r_2.D(3073);
        DeviceMapKt.DeviceMapMarker(this.source, this.cache, this.state, this.prefs, this.filter, this.settings, this.points, this.start, this.end, this.segments, composer, flags, this.defaultFlags);
        return v_2.a;
    }
}
