/*
 * Paints a 270-degree gauge into the draw scope passed to g: a track arc, a gradient arc whose
 * sweep is progress divided by radius, ten ticks and a two-part mark at the end of the sweep.
 * Sizes and points are longs holding two float bit patterns, with x or width in the high 32 bits
 * and y or height in the low 32. Every length scales with strokeW, which comes from the scope
 * size, and progress is read again on each call.
 */
package app.ui.segment;

import p1.p0_2;

import theme.AppColors;

import u0.m2_2;

/** Draws the gauge: track arc, gradient progress arc, ticks and the indicator dot. */
public final class GaugeDrawer
    implements a9.l_2 {

    public final double radius;
    public final long color;
    public final m2_2 progress;

    public GaugeDrawer(double radius, long color, m2_2 progress) {
        this.radius = radius;
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object g(Object obj) {
        r1.d_2 drawScope = (r1.d_2) obj;
        // Worked example, assuming o1.e_2.b gives 200 for the size: strokeW = 17 and inset = 8.5 +
        // 4 = 12.5, so a 200 by 200 scope leaves a 175 by 175 arc box starting at (12.5, 12.5).
        float strokeW = o1.e_2.b(drawScope.c()) * 0.085f;
        float two = 2;
        float inset = strokeW / two + 4.0f;
        float width = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float doubleInset = inset * two;
        float arcHeight = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) - doubleInset;
        // Offsets and sizes are two float bit patterns packed into one long.
        long arcSize = (long) Float.floatToRawIntBits(width - doubleInset) << 32
                | Float.floatToRawIntBits(arcHeight) & 0xFFFFFFFFL;
        r1.d_2.D(drawScope, AppColors.gaugeTrack, 135.0f, 270.0f,
                (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL,
                arcSize, 0.0f,
                new r1.h_2(strokeW, 0.0f, 1, 0, 26), 832);
        // No clamping is applied: progress 50 with radius 100 gives 0.5 and a sweep of 135
        // degrees, while a progress above radius sweeps past the 270-degree track.
        float progressVal = ((Number) progress.getValue()).floatValue() / (float) radius;
        long pivot = drawScope.a0();
        a3.m_2 drawContext = drawScope.E();
        // The value read here goes to o0.a_2.i in the finally block, so that call runs even if
        // building or drawing the gradient throws.
        long savedSize = drawContext.l();
        drawContext.h().k();
        float sweep;
        try {
            ((m1.h_2) drawContext.e).w(135.0f, pivot);
            p0_2 gradient = q5.h_2.z(new n8.h_2[]{
                    new n8.h_2(Float.valueOf(0.0f), new p1.r_2(AppColors.gaugeStart)),
                    new n8.h_2(Float.valueOf(0.3f), new p1.r_2(AppColors.gaugeLow)),
                    new n8.h_2(Float.valueOf(0.55f), new p1.r_2(AppColors.gaugeMid)),
                    new n8.h_2(Float.valueOf(0.75f), new p1.r_2(AppColors.accent)),
                    new n8.h_2(Float.valueOf(0.9f), new p1.r_2(AppColors.accent)),
                    new n8.h_2(Float.valueOf(1.0f), new p1.r_2(AppColors.gaugeStart))
            });
            sweep = progressVal * 270.0f;
            long topLeft = (long) Float.floatToRawIntBits(inset) << 32 | Float.floatToRawIntBits(inset) & 0xFFFFFFFFL;
            // The gradient arc starts at 0 rather than the track's 135; the 135 is applied
            // beforehand through w around the pivot from a0.
            r1.d_2.C0(drawScope, gradient, 0.0f, sweep, false, topLeft,
                    arcSize,
                    new r1.h_2(strokeW, 0.0f, 1, 0, 26), 832);
        } finally {
            o0.a_2.i(drawContext, savedSize);
        }
        // arcRadius is half the inset box width and the center is half the full size, so with the
        // example numbers the ticks and the mark sit around (100, 100) at radius 87.5.
        float arcRadius = Float.intBitsToFloat((int) (arcSize >> 32)) / two;
        float centerX = Float.intBitsToFloat((int) (drawScope.c() >> 32)) / two;
        float centerY = Float.intBitsToFloat((int) (drawScope.c() & 0xFFFFFFFFL)) / two;
        long center = (long) Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL;
        for (int i = 0; i < 10; i++) {
            // Ticks run from 135 to 405 degrees in 30-degree steps, so i = 9 lands on the end of
            // the track; each spans from arcRadius - 0.9 strokeW inward by a further 0.55 strokeW,
            // here from 72.2 to 62.85.
            double angleRad = Math.toRadians(270.0f * i / 9.0f + 135.0f);
            float inner = arcRadius - strokeW * 0.9f;
            float outer = inner - strokeW * 0.55f;
            long tickColor = p1.r_2.c(0.6f, AppColors.tick);
            float cosA = ((float) Math.cos(angleRad)) * outer + Float.intBitsToFloat((int) (center >> 32));
            float sinA = outer * ((float) Math.sin(angleRad)) + Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
            float cos2 = ((float) Math.cos(angleRad)) * inner + Float.intBitsToFloat((int) (center >> 32));
            float sin2 = inner * ((float) Math.sin(angleRad)) + Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
            r1.d_2.K(drawScope, tickColor,
                    (long) Float.floatToRawIntBits(cosA) << 32 | Float.floatToRawIntBits(sinA) & 0xFFFFFFFFL,
                    (long) Float.floatToRawIntBits(cos2) << 32 | Float.floatToRawIntBits(sin2) & 0xFFFFFFFFL,
                    2.5f, 1, 480);
        }
        double angleRad2 = Math.toRadians(135.0f + sweep);
        float cosA2 = ((float) Math.cos(angleRad2)) * arcRadius + Float.intBitsToFloat((int) (center >> 32));
        float sinA2 = ((float) Math.sin(angleRad2)) * arcRadius + Float.intBitsToFloat((int) (center & 0xFFFFFFFFL));
        // The mark follows the same sweep as the gradient arc; the second r1.d_2.e call, with 0.25
        // strokeW and p1.r_2.c, comes after the 0.55 strokeW call so it is painted on top of it.
        r1.d_2.e(drawScope, color, strokeW * 0.55f,
                (long) Float.floatToRawIntBits(cosA2) << 32 | Float.floatToRawIntBits(sinA2) & 0xFFFFFFFFL, null,
                120);
        r1.d_2.e(drawScope, p1.r_2.c,
                0.25f * strokeW,
                (long) Float.floatToRawIntBits(((float) Math.cos(angleRad2)) * arcRadius
                        + Float.intBitsToFloat((int) (center >> 32))) << 32
                        | Float.floatToRawIntBits(arcRadius * ((float) Math.sin(angleRad2))
                        + Float.intBitsToFloat((int) (center & 0xFFFFFFFFL))) & 0xFFFFFFFFL,
                null, 120);
        return n8.v_2.a;
    }
}
