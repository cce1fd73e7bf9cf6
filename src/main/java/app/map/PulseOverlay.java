/*
 * Draws the vehicle puck as an osmdroid overlay: an optional fading pulse ring, a heading arrow, a
 * shadow, a gradient body with a white outline and an optional centred icon. Two animators drive
 * it through PulseUpdateListener. moveAnimator steps position from fromPoint to toPoint over 900
 * ms, and pulseAnimator repeats forever, setting pulseProgress from 0 to 1 every 1700 ms. Both
 * call postInvalidate, so draw picks up the new values on the next frame. Sizes scale by density,
 * so they are given in dp.
 */
package app.map;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Shader;
import android.view.animation.LinearInterpolator;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Overlay;

public final class PulseOverlay extends Overlay {
    public Bitmap icon;
    /**
     * Together with playback, these flags choose the body colours and decide whether the ring and
     * arrow are drawn.
     */
    public boolean moving = false;
    public boolean live = false;
    public Float heading = null;
    public boolean playback = false;
    /**
     * Null until the first setPosition call; draw paints nothing while it is null.
     */
    public GeoPoint position;
    public GeoPoint fromPoint = null;
    public GeoPoint toPoint = null;
    /**
     * Current pulse phase from 0 to 1, written by pulseAnimator's listener.
     */
    public float pulseProgress = 0.0f;
    public final MapView mapView;
    public final float density;
    public final Point pixel = new Point();
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG, giving smooth circle edges.
     */
    public final Paint fillPaint = new Paint(1);
    public final Paint pulsePaint = new Paint(1);
    public final Paint strokePaint = new Paint(1);
    public final Paint shadowPaint = new Paint(1);
    public final Paint arrowPaint;
    public final Path arrowPath;
    public final ValueAnimator moveAnimator;
    public final ValueAnimator pulseAnimator;

    public PulseOverlay(MapView mapView, float density) {
        this.mapView = mapView;
        this.density = density;
        this.pulsePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(-1);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.shadowPaint.setColor(1426063360);
        this.arrowPaint = new Paint(1);
        this.arrowPath = new Path();
        ValueAnimator valueAnimatorOfFloat = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimatorOfFloat.setDuration(900L);
        valueAnimatorOfFloat.setInterpolator(new LinearInterpolator());
        valueAnimatorOfFloat.addUpdateListener(new PulseUpdateListener(this, 0));
        this.moveAnimator = valueAnimatorOfFloat;
        ValueAnimator valueAnimatorOfFloat2 = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimatorOfFloat2.setDuration(1700L);
        // A repeat count of -1 is ValueAnimator.INFINITE, so the pulse cycles until it is
        // cancelled.
        valueAnimatorOfFloat2.setRepeatCount(-1);
        valueAnimatorOfFloat2.addUpdateListener(new PulseUpdateListener(this, 1));
        this.pulseAnimator = valueAnimatorOfFloat2;
    }

    public final void setPosition(GeoPoint geoPoint, boolean animate) {
        GeoPoint geoPoint2 = this.position;
        ValueAnimator valueAnimator = this.moveAnimator;
        // Animates only when a previous position exists; the first fix has nothing to start from,
        // so it falls through and jumps.
        if (animate && geoPoint2 != null) {
            this.fromPoint = geoPoint2;
            this.toPoint = geoPoint;
            // Cancelling first restarts the 900 ms run from fromPoint, which is the last reached
            // position rather than the previous target.
            valueAnimator.cancel();
            valueAnimator.start();
            return;
        }
        // Cancel stops any animation still running, so it cannot overwrite the new position on its
        // next frame.
        valueAnimator.cancel();
        this.position = geoPoint;
        this.fromPoint = geoPoint;
        this.toPoint = geoPoint;
        this.mapView.postInvalidate();
    }

    @Override
    public final void draw(Canvas canvas, MapView mapView, boolean shadow) {
        // osmdroid calls draw for a shadow pass too; the puck paints its own shadow, so that pass
        // is skipped.
        if (shadow) {
            return;
        }
        GeoPoint geoPoint = this.position;
        if (geoPoint != null) {
            mapView.getProjection().toPixels(geoPoint, this.pixel);
            float f = this.pixel.x;
            float f2 = this.pixel.y;
            float f3 = this.density;
            // The body radius is 23 dp.
            float f4 = 23 * f3;
            // Body colours: amber in playback, green while moving, cyan/blue otherwise
            int i3 = this.playback ? -278748 : this.moving ? -13315175 : -16718337;
            int i4 = this.playback ? -2525434 : this.moving ? -16411031 : -14326805;
            if (this.live || this.playback) {
                float f5 = this.pulseProgress;
                Paint paint = this.pulsePaint;
                // Pulse ring fades out as it grows
                paint.setColor((((int) ((1.0f - f5) * 150)) << 24) | (i3 & 16777215));
                paint.setStrokeWidth(2.5f * f3);
                // The radius grows from 1x to 2.6x the body; at progress 0.5 it is 23 dp * 1.8 =
                // 41.4 dp.
                canvas.drawCircle(f, f2, f4 * ((1.6f * f5) + 1.0f), paint);
            }
            Float fValueOf = this.heading;
            if (fValueOf != null) {
                float fFloatValue = fValueOf.floatValue();
                if (this.moving || this.playback) {
                    canvas.save();
                    // Rotates the canvas about the puck centre by the heading, so the arrow is
                    // built pointing up; save and restore keep the rotation off the body drawn
                    // next.
                    canvas.rotate(fFloatValue, f, f2);
                    Paint paint2 = this.arrowPaint;
                    paint2.setColor(i3);
                    Path path = this.arrowPath;
                    path.reset();
                    float f6 = 13.0f * f3;
                    float f7 = f2 - f4;
                    // The tip sits 13 dp above the body's top edge, and the 16 dp base sits 1 dp
                    // inside that edge, tucked under the body.
                    path.moveTo(f, f7 - f6);
                    float f8 = 8.0f * f3;
                    float f9 = 1.0f * f3;
                    path.lineTo(f - f8, f7 + f9);
                    path.lineTo(f + f8, f7 + f9);
                    path.close();
                    canvas.drawPath(path, paint2);
                    canvas.restore();
                }
            }
            // The shadow is drawn first and 2.5 dp lower, so only its lower rim shows below the
            // body.
            canvas.drawCircle(f, (2.5f * f3) + f2, f4, this.shadowPaint);
            // A new gradient is built each frame because the centre moves; it runs from the
            // top-left to the bottom-right of the body's bounding square.
            LinearGradient shader = new LinearGradient(f - f4, f2 - f4, f + f4, f2 + f4, i3, i4, Shader.TileMode.CLAMP);
            Paint paint3 = this.fillPaint;
            paint3.setShader(shader);
            canvas.drawCircle(f, f2, f4, paint3);
            Paint paint4 = this.strokePaint;
            paint4.setStrokeWidth(3.0f * f3);
            canvas.drawCircle(f, f2, f4, paint4);
            Bitmap bitmap = this.icon;
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, f - (bitmap.getWidth() / 2.0f), f2 - (bitmap.getHeight() / 2.0f), (Paint) null);
            }
        }
    }

    @Override
    public final void onDetach(MapView mapView) {
        // Stops both animators so they no longer post redraws to a map this overlay has left.
        this.moveAnimator.cancel();
        this.pulseAnimator.cancel();
        super.onDetach(mapView);
    }
}
