/*
 * Forwards its four stored values to SegmentComposables.Gauge when d is invoked, with the first
 * argument cast to u0.q_2 and a fixed u0.r_2.D(3073) in the last slot.
 */
package app.ui.segment;

public final class IconContent implements a9.p_2 {

    public final double width;
    public final i1.r_2 brush;
    public final double height;
    public final float strokeWidth;

    public IconContent(double width, i1.r_2 brush, double height, float strokeWidth, int changed) {
        this.width = width;
        this.brush = brush;
        this.height = height;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        SegmentComposables.Gauge(width, brush, height,
                strokeWidth, (u0.q_2) p1, u0.r_2.D(3073));
        return n8.v_2.a;
    }
}
