/*
 * A one-argument callback whose work is chosen by kind: kind 0 casts its argument to p1.j0_2 and
 * hands it 1 − fraction, while every other kind casts it to r1.d_2 and paints two radial gradient
 * spots whose centres move with fraction. Both branches then reach the same return statement.
 */
package app.ui.segment;

import app.ui.theme.AppColors;

import java.util.List;

public final class AlphaOrArcDrawer implements a9.l_2 {
    public final float fraction;
    public final int kind;

    public AlphaOrArcDrawer(int kind, float fraction) {
        this.kind = kind;
        this.fraction = fraction;
    }

    @Override
    public final Object g(Object arg1) {
        switch (kind) {
            case 0: {
                p1.j0_2 graphicsLayer = (p1.j0_2) arg1;
                graphicsLayer.getClass();
                // This is the inverse of fraction: 0 gives 1.0 and 0.4 gives 0.6.
                graphicsLayer.d(1.0f - fraction);
                break;
            }
            default: {
                r1.d_2 drawScope = (r1.d_2) arg1;
                drawScope.getClass();
                // The size from c() is a single long: the high 32 bits hold one float and the low
                // 32 bits the other, read here as width and height.
                float widthPx = Float.intBitsToFloat((int) (drawScope.c() >> 32));
                float heightPx = Float.intBitsToFloat((int) (drawScope.c() & 0xffffffffL));

                p1.r_2 startColor = new p1.r_2(p1.r_2.c(0.16f, AppColors.GAUGE_START));
                long clear = p1.r_2.f;
                p1.r_2 endColor = new p1.r_2(clear);
                List<p1.r_2> gradientColors = o0.g_2.K(new p1.r_2[]{startColor, endColor});

                // Glow centre packed as an offset: x in the high 32 bits, y in the low 32 bits
                float glowX = (0.25f * fraction + 0.1f) * widthPx;
                float glowY = 0.08f * heightPx;
                long glowCenter = (long) Float.floatToRawIntBits(glowX) << 32
                        | Float.floatToRawIntBits(glowY) & 0xffffffffL;
                // With fraction 0.4, glowX is (0.1 + 0.1) × width = 0.2 × width, so the glow
                // drifts right as fraction grows.
                float glowRadius = 0.75f * widthPx;
                drawScope.f0(q5.h_2.y(gradientColors, glowCenter, glowRadius, 8), glowRadius, glowCenter);

                p1.r_2 altStart = new p1.r_2(p1.r_2.c(0.14f, AppColors.GAUGE_END));
                List<p1.r_2> altColors = o0.g_2.K(new p1.r_2[]{altStart, new p1.r_2(clear)});

                // This spot moves the other way: fraction 0 puts it at 0.95 of the width and
                // fraction 1 puts it at 0.75, always at 92% of the height.
                float altX = (0.95f - fraction * 0.2f) * widthPx;
                float altY = heightPx * 0.92f;
                long altCenter = (long) Float.floatToRawIntBits(altX) << 32
                        | Float.floatToRawIntBits(altY) & 0xffffffffL;
                float altRadius = widthPx * 0.8f;
                drawScope.f0(q5.h_2.y(altColors, altCenter, altRadius, 8), altRadius, altCenter);
                break;
            }
        }
        return n8.v_2.a;
    }
}
