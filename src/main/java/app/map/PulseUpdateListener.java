/*
 * Receives frames from PulseOverlay's two animators. Mode 0 linearly interpolates the marker
 * position between fromPoint and toPoint, and any other mode stores the frame value as the pulse
 * phase; each path ends by requesting a redraw.
 */
package app.map;

import android.animation.ValueAnimator;

import org.osmdroid.util.GeoPoint;

public final class PulseUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final PulseOverlay overlay;

    public PulseUpdateListener(PulseOverlay overlay, int mode) {
        this.mode = mode;
        this.overlay = overlay;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                // Move the marker linearly from fromPoint towards toPoint
                PulseOverlay pulseOverlay = this.overlay;
                GeoPoint geoPoint = pulseOverlay.fromPoint;
                if (geoPoint != null) {
                    GeoPoint geoPoint2 = pulseOverlay.toPoint;
                    if (geoPoint2 != null) {
                        Object animatedValue = valueAnimator.getAnimatedValue();
                        float fFloatValue = ((Float) animatedValue).floatValue();
                        // Linear blend on each axis: from lat 10 to 12 at value 0.25 gives 10 + 2
                        // * 0.25 = 10.5; a new GeoPoint is stored every frame.
                        pulseOverlay.position = new GeoPoint(geoPoint.getLatitude() + ((geoPoint2.getLatitude() - geoPoint.getLatitude()) * fFloatValue), geoPoint.getLongitude() + ((geoPoint2.getLongitude() - geoPoint.getLongitude()) * fFloatValue));
                        pulseOverlay.mapView.postInvalidate();
                        break;
                    }
                    // If either end is missing, the frame is ignored and nothing is redrawn.
                    return;
                }
                return;
            default:
                // Any mode other than 0 is treated as the pulse animator.
                Object animatedValue2 = valueAnimator.getAnimatedValue();
                float fFloatValue2 = ((Float) animatedValue2).floatValue();
                PulseOverlay pulseOverlay2 = this.overlay;
                pulseOverlay2.pulseProgress = fFloatValue2;
                pulseOverlay2.mapView.postInvalidate();
                break;
        }
    }
}
