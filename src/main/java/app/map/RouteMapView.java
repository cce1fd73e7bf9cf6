/*
 * Drives an osmdroid MapView behind the MapBridge calls. setRoute2 turns a list of Location fixes
 * into speed-coloured Polyline overlays, end markers and bounds, then posts a ZoomRunnable so that
 * fitRoute2 zooms once the view has a size. setStops2, setMarker2, setPlayback2 and setCircle2
 * hand their data to overlays built in the constructor or swap a Polygon. MapTouchListener sets
 * touching, MapScrollListener uses it to clear the shared MapState follow flag, and setMarker2 and
 * setPlayback2 check that flag before moving the camera.
 */
package app.map;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;

import app.device.util.ApiMappers;
import app.model.Location;
import b9.t_2;
import b9.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.osmdroid.util.BoundingBox;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.CustomZoomButtonsController;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Polygon;
import org.osmdroid.views.overlay.Polyline;

public final class RouteMapView implements MapBridge {

    public final MapState state;

    public final MapView mapView;
    public final float density;

    public final PulseOverlay markerOverlay;

    public final PulseOverlay playbackOverlay;

    public final MarkerOverlay routeEndsOverlay;

    public final MarkerOverlay stopsOverlay;

    /**
     * Polylines added by the last setRoute2 call, kept so the next call can remove exactly these
     * from the overlay list before rebuilding.
     */
    public final ArrayList segments;

    public Polygon circle;
    /**
     * Bounds of every fix of the last route that had at least two points; null otherwise, which
     * makes fitRoute2 do nothing.
     */
    public BoundingBox routeBounds;
    public boolean touching;

    public String tileUrl;

    public Boolean nightMode;

    /**
     * Overlays are added in the order route ends, stops, live marker, playback marker, so later
     * ones draw over earlier ones; route polylines and the circle are later inserted at the front
     * of the list, beneath these.
     */
    public RouteMapView(Context context, MapState mapState) {
        this.state = mapState;
        this.mapView = new MapView(context);
        this.density = context.getResources().getDisplayMetrics().density;
        this.markerOverlay = new PulseOverlay(this.mapView, this.density);
        PulseOverlay playback = new PulseOverlay(this.mapView, this.density);
        playback.playback = true;
        this.playbackOverlay = playback;
        this.routeEndsOverlay = new MarkerOverlay(0, this.density);
        this.stopsOverlay = new MarkerOverlay(1, this.density);
        this.segments = new ArrayList();
        this.mapView.setMultiTouchControls(true);
        this.mapView.getZoomController().setVisibility(CustomZoomButtonsController.Visibility.NEVER);
        this.mapView.setTilesScaledToDpi(true);
        // Zoom stays between 4 and 19.5, and the 17.5 used on a first marker fix falls inside that
        // range.
        this.mapView.setMinZoomLevel(Double.valueOf(4.0d));
        this.mapView.setMaxZoomLevel(Double.valueOf(19.5d));
        this.mapView.setVerticalMapRepetitionEnabled(false);
        double maxLatitude = MapView.getTileSystem().getMaxLatitude();
        this.mapView.setScrollableAreaLimitLatitude(maxLatitude, MapView.getTileSystem().getMinLatitude(), 0);
        this.mapView.getController().setZoom(12.0d);
        this.mapView.getController().setCenter(new GeoPoint(35.7219d, 51.3347d));
        this.mapView.getOverlays().add(this.routeEndsOverlay);
        this.mapView.getOverlays().add(this.stopsOverlay);
        this.mapView.getOverlays().add(this.markerOverlay);
        this.mapView.getOverlays().add(this.playbackOverlay);
        this.mapView.setOnTouchListener(new MapTouchListener(this));
        this.mapView.addMapListener(new MapScrollListener(this));
    }

    /**
     * Builds one Polyline from segmentPoints.d, using the int in segmentStyle.d as its colour and
     * a stroke 6.5 density-pixels wide (13 px at density 2). A list under two points is dropped
     * because it can't form a line. It only appends to segments; setRoute2 puts them on the map
     * afterwards.
     */
    public static final void addSegment(v_2 segmentPoints, RouteMapView routeMapView, t_2 segmentStyle) {
        if (((List) segmentPoints.d).size() < 2) {
            return;
        }
        Polyline polyline = new Polyline(routeMapView.mapView);
        polyline.setPoints((List<GeoPoint>) segmentPoints.d);
        polyline.getOutlinePaint().setColor(segmentStyle.d);
        Paint outlinePaint = polyline.getOutlinePaint();
        float density = routeMapView.density;
        outlinePaint.setStrokeWidth(6.5f * density);
        polyline.getOutlinePaint().setStrokeCap(Paint.Cap.ROUND);
        polyline.getOutlinePaint().setStrokeJoin(Paint.Join.ROUND);
        polyline.getOutlinePaint().setAntiAlias(true);
        polyline.setInfoWindow(null);
        routeMapView.segments.add(polyline);
    }

    /**
     * Replaces the whole route with the old polylines removed first, so a list of zero or one fix
     * just clears the route, its end markers and its bounds.
     */
    @Override // app.map.MapBridge
    public final void setRoute2(List list) {
        Iterator it = this.segments.iterator();
        while (it.hasNext()) {
            Polyline polyline = (Polyline) it.next();
            this.mapView.getOverlays().remove(polyline);
        }
        this.segments.clear();
        if (list.size() < 2) {
            this.routeEndsOverlay.data = null;
            this.routeEndsOverlay.extra = null;
            this.routeBounds = null;
            this.mapView.invalidate();
            return;
        }
        t_2 segmentStyle = new t_2();
        // A missing speed counts as 0 and so falls in the lowest band, under 3.
        Double speed = ((Location) o8.k_2.g0(list)).speed;
        double firstSpeed = speed != null ? speed.doubleValue() : 0.0d;
        // Route segments are coloured by speed band
        segmentStyle.d = firstSpeed < 3.0d ? -7035976
                : firstSpeed <= 60.0d ? -15681151
                : firstSpeed <= 100.0d ? -16718337
                : firstSpeed <= 120.0d ? -680437 : -1096636;
        v_2 segmentPoints = new v_2();
        segmentPoints.d = ApiMappers.mutableListOf(new GeoPoint[]{new GeoPoint(((Location) o8.k_2.g0(list)).lat, ((Location) o8.k_2.g0(list)).lon)});
        int size = list.size();
        for (int i2 = 1; i2 < size; i2++) {
            Location location = (Location) list.get(i2);
            Double speed2 = location.speed;
            double speedValue = speed2 != null ? speed2.doubleValue() : 0.0d;
            int color;
            if (speedValue < 3.0d) {
                color = -7035976;
            } else if (speedValue <= 60.0d) {
                color = -15681151;
            } else if (speedValue <= 100.0d) {
                color = -16718337;
            } else if (speedValue <= 120.0d) {
                color = -680437;
            } else {
                color = -1096636;
            }
            GeoPoint geoPoint = new GeoPoint(location.lat, location.lon);
            ((List) segmentPoints.d).add(geoPoint);
            // On a band change the boundary point has already been appended, so it ends the old
            // segment and starts the new one, leaving no gap. With speeds 10, 50, 80, p0 and p1
            // share the up-to-60 band; at p2 the list [p0, p1, p2] is flushed in that colour and a
            // new list [p2] begins.
            if (color != segmentStyle.d) {
                addSegment(segmentPoints, this, segmentStyle);
                segmentStyle.d = color;
                segmentPoints.d = ApiMappers.mutableListOf(new GeoPoint[]{geoPoint});
            }
        }
        addSegment(segmentPoints, this, segmentStyle);
        // Inserting at indices 0, 1, 2 and so on keeps the polylines in build order while putting
        // all of them beneath the marker overlays.
        int i3 = 0;
        Iterator it2 = this.segments.iterator();
        while (it2.hasNext()) {
            int i4 = i3 + 1;
            if (i3 < 0) {
                ApiMappers.throwIndexOverflow();
            }
            Polyline polyline2 = (Polyline) it2.next();
            this.mapView.getOverlays().add(i3, polyline2);
            i3 = i4;
        }
        // routeEndsOverlay draws data as a round marker and extra as a square one.
        this.routeEndsOverlay.data = new GeoPoint(((Location) o8.k_2.g0(list)).lat, ((Location) o8.k_2.g0(list)).lon);
        this.routeEndsOverlay.extra = new GeoPoint(((Location) o8.k_2.m0(list)).lat, ((Location) o8.k_2.m0(list)).lon);
        ArrayList arrayList = new ArrayList(o8.l_2.a0(list, 10));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            Location location2 = (Location) it3.next();
            arrayList.add(new GeoPoint(location2.lat, location2.lon));
        }
        this.routeBounds = BoundingBox.fromGeoPointsSafe(arrayList);
        this.mapView.invalidate();
        // Posting delays the fit until after pending layout; fitRoute2 reposts itself while the
        // view is still unsized.
        this.mapView.post(new ZoomRunnable(this, 1));
    }

    @Override // app.map.MapBridge
    public final void setStops2(List list) {
        MarkerOverlay markerOverlay = this.stopsOverlay;
        markerOverlay.data = list;
        this.mapView.invalidate();
    }

    @Override // app.map.MapBridge
    public final void fitRoute2() {
        BoundingBox boundingBox = this.routeBounds;
        if (boundingBox != null) {
            MapView mapView = this.mapView;
            // Retry once the view has been laid out
            if (mapView.getWidth() == 0 || mapView.getHeight() == 0) {
                mapView.post(new ZoomRunnable(this, 0));
                return;
            }
            try {
                // Scaling the box by 1.25 and adding a 48-density-pixel border (144 px at density
                // 3) keep the route off the edges; any exception is swallowed, leaving the camera
                // where it was.
                mapView.zoomToBoundingBox(boundingBox.increaseByScale(1.25f), true, (int) (48 * this.density));
            } catch (Throwable ignored) {
            }
        }
    }

    @Override // app.map.MapBridge
    public final void setMarker2(MarkerSpec markerSpec) {
        PulseOverlay pulseOverlay = this.markerOverlay;
        if (markerSpec == null) {
            pulseOverlay.moveAnimator.cancel();
            pulseOverlay.position = null;
            pulseOverlay.fromPoint = null;
            pulseOverlay.toPoint = null;
            pulseOverlay.mapView.postInvalidate();
            return;
        }
        double lon = markerSpec.lon;
        double lat = markerSpec.lat;
        // A pending animation target counts as the latest point, so a new fix that arrives
        // mid-animation is treated as a move, not as a first fix.
        GeoPoint lastPoint = pulseOverlay.toPoint;
        if (lastPoint == null) {
            lastPoint = pulseOverlay.position;
        }
        boolean firstFix = lastPoint == null;
        pulseOverlay.moving = markerSpec.moving;
        boolean live = markerSpec.live;
        ValueAnimator pulseAnimator = pulseOverlay.pulseAnimator;
        pulseOverlay.live = live;
        if (live && !pulseAnimator.isStarted()) {
            pulseAnimator.start();
        } else if (!live) {
            pulseAnimator.cancel();
        }
        pulseOverlay.heading = markerSpec.heading;
        pulseOverlay.setPosition(new GeoPoint(lat, lon), !firstFix);
        if (firstFix) {
            // The first fix jumps straight to getDefaultZoom's 17.5, centred on the fix, whatever
            // the follow flag says.
            this.mapView.getController().setZoom(17.5d);
            this.mapView.getController().setCenter(new GeoPoint(lat, lon));
            return;
        }
        if (this.state.isVisible()) {
            this.mapView.getController().animateTo(new GeoPoint(lat, lon));
        }
    }

    @Override // app.map.MapBridge
    public final void setCircle2(CircleSpec circleSpec) {
        Polygon polygon = this.circle;
        if (polygon != null) {
            this.mapView.getOverlays().remove(polygon);
        }
        this.circle = null;
        if (circleSpec != null) {
            Polygon polygon2 = new Polygon(this.mapView);
            polygon2.setPoints(Polygon.pointsAsCircle(new GeoPoint(circleSpec.lat, circleSpec.lon), circleSpec.radiusMeters));
            polygon2.getFillPaint().setColor(638630273);
            polygon2.getOutlinePaint().setColor(-871319167);
            Paint outlinePaint = polygon2.getOutlinePaint();
            float density = this.density;
            outlinePaint.setStrokeWidth(2.5f * density);
            polygon2.setInfoWindow(null);
            this.circle = polygon2;
            // Index 0 puts the circle under every overlay present at the time of the call, and the
            // previous circle was removed above.
            this.mapView.getOverlays().add(0, polygon2);
        }
        this.mapView.invalidate();
    }

    @Override // app.map.MapBridge
    public final double getDefaultZoom() {
        return 17.5d;
    }

    @Override // app.map.MapBridge
    public final void destroy() {
        this.mapView.onDetach();
    }

    /**
     * zoom is unboxed, so it must not be null; the camera animates to the point and zoom over 700
     * ms.
     */
    @Override // app.map.MapBridge
    public final void centerMap2(double lat, double lon, Double zoom) {
        GeoPoint geoPoint = new GeoPoint(lat, lon);
        this.mapView.getController().animateTo(geoPoint, Double.valueOf(zoom.doubleValue()), Long.valueOf(700L));
    }

    /**
     * Playback never pulses: live is set false and the pulse is cancelled, the marker is always
     * shown as moving, and it jumps to each fix without animation; the camera recentres, also
     * without animation, only while the map follows.
     */
    @Override // app.map.MapBridge
    public final void setPlayback2(Location location) {
        PulseOverlay pulseOverlay2 = this.playbackOverlay;
        if (location == null) {
            pulseOverlay2.moveAnimator.cancel();
            pulseOverlay2.position = null;
            pulseOverlay2.fromPoint = null;
            pulseOverlay2.toPoint = null;
            pulseOverlay2.mapView.postInvalidate();
            return;
        }
        pulseOverlay2.heading = location.parseDirection();
        pulseOverlay2.moving = true;
        ValueAnimator pulseAnimator = pulseOverlay2.pulseAnimator;
        pulseOverlay2.live = false;
        pulseAnimator.cancel();
        GeoPoint geoPoint = new GeoPoint(location.lat, location.lon);
        pulseOverlay2.setPosition(geoPoint, false);
        if (this.state.isVisible()) {
            this.mapView.getController().setCenter(geoPoint);
        }
    }

    @Override // app.map.MapBridge
    public final void zoomIn() {
        this.mapView.getController().zoomIn();
    }

    @Override // app.map.MapBridge
    public final void zoomOut() {
        this.mapView.getController().zoomOut();
    }
}
