/*
 * Draws on a map overlay either the two route end markers (mode 0) or pill-shaped stop labels
 * (mode 1). RouteMapView keeps one instance per mode and sets data from outside. Its type depends
 * on the mode: GeoPoints in data and extra for mode 0, and for mode 1 a list of RouteStop in data
 * plus a reusable RectF in extra. All drawing reuses the paints and the Point allocated once in
 * the constructor.
 */
package app.map;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Parcelable;

import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Overlay;

import app.model.RouteStop;

public final class MarkerOverlay extends Overlay {

    // 0: route start/end markers, 1: stop labels
    public final int mode;

    public final float density;

    public final Paint fillPaint;

    public final Paint strokePaint;

    public final Paint labelPaint;

    public final Point point;

    public Object data;

    public Parcelable extra;

    /**
     * Both modes get antialiased fill, stroke and label paints; only mode 1 centres and bolds the
     * label text, starts data at o8.r_2.d and allocates the RectF, and draw's mode-1 branch relies
     * on all of these.
     */
    public MarkerOverlay(int mode, float density) {
        super();
        this.mode = mode;
        switch (mode) {
            case 1:
                this.density = density;
                this.data = o8.r_2.d;
                this.fillPaint = new Paint(1);
                this.strokePaint = new Paint(1);
                this.strokePaint.setStyle(Paint.Style.STROKE);
                this.strokePaint.setColor(-1);
                this.labelPaint = new Paint(1);
                this.labelPaint.setColor(-1);
                this.labelPaint.setTextAlign(Paint.Align.CENTER);
                this.labelPaint.setFakeBoldText(true);
                this.point = new Point();
                this.extra = new RectF();
                break;
            default:
                this.density = density;
                this.fillPaint = new Paint(1);
                this.strokePaint = new Paint(1);
                this.strokePaint.setStyle(Paint.Style.STROKE);
                this.strokePaint.setColor(-1);
                this.labelPaint = new Paint(1);
                this.labelPaint.setColor(-1);
                this.point = new Point();
                break;
        }
    }

    /**
     * Projects geoPoint into the shared Point, then paints a filled disc, its outline, and a small
     * inner circle or square in the label paint. With density 2 the radius is 22 px, the outline 6
     * px wide and the inner shape 8 px from centre to edge. A null point draws nothing, which is
     * how a cleared route hides its markers.
     */
    public static final void drawMarker(MapView mapView, MarkerOverlay markerOverlay, Canvas canvas, GeoPoint geoPoint, int color, boolean square) {
        if (geoPoint == null) {
            return;
        }
        Projection projection = mapView.getProjection();
        Point point = markerOverlay.point;
        Paint paint = markerOverlay.labelPaint;
        Paint paint2 = markerOverlay.strokePaint;
        Paint paint3 = markerOverlay.fillPaint;
        float scale = markerOverlay.density;
        projection.toPixels(geoPoint, point);
        float radius = 11.0f * scale;
        paint3.setColor(color);
        paint2.setStrokeWidth(3.0f * scale);
        canvas.drawCircle(point.x, point.y, radius, paint3);
        canvas.drawCircle(point.x, point.y, radius, paint2);
        float inner = scale * 4.0f;
        if (square) {
            canvas.drawRect(point.x - inner, point.y - inner, point.x + inner, point.y + inner, paint);
            return;
        }
        canvas.drawCircle(point.x, point.y, inner, paint);
    }

    /**
     * Both modes skip the shadow pass, and mode 1 also skips an empty stop list.
     */
    @Override
    public final void draw(Canvas canvas, MapView mapView, boolean z) {
        switch (this.mode) {
            case 0:
                if (z) {
                    return;
                }
                drawMarker(mapView, this, canvas, (GeoPoint) this.data, -15681151, false);
                drawMarker(mapView, this, canvas, (GeoPoint) this.extra, -1096636, true);
                return;
            default:
                RectF rectF = (RectF) this.extra;
                if (z || ((List) this.data).isEmpty()) {
                    return;
                }
                float scale = this.density;
                this.labelPaint.setTextSize(11.0f * scale);
                this.strokePaint.setStrokeWidth(2.0f * scale);
                for (RouteStop routeStop : (List<RouteStop>) this.data) {
                    mapView.getProjection().toPixels(new GeoPoint(routeStop.lat, routeStop.lon), this.point);
                    String str = "P " + routeStop.getDurationMinutes() + "\u2032";
                    // The pill is the text width plus 7 density-pixels on each side and 20
                    // density-pixels tall, with a corner radius of half its height so the ends are
                    // round; density 2 with 40 px of text gives a 68 x 40 px pill.
                    float halfWidth = (this.labelPaint.measureText(str) / 2) + (7 * scale);
                    float halfHeight = 10.0f * scale;
                    Point point = this.point;
                    rectF.set(point.x - halfWidth, point.y - halfHeight, point.x + halfWidth, point.y + halfHeight);
                    int color = routeStop.isLong ? -2349530 : -680437;
                    this.fillPaint.setColor(color);
                    canvas.drawRoundRect(rectF, halfHeight, halfHeight, this.fillPaint);
                    canvas.drawRoundRect(rectF, halfHeight, halfHeight, this.strokePaint);
                    // Lowering the baseline by 0.36 of the text size centres the text vertically
                    // on the stop point.
                    canvas.drawText(str, this.point.x, this.point.y + (this.labelPaint.getTextSize() * 0.36f), this.labelPaint);
                }
                return;
        }
    }
}
