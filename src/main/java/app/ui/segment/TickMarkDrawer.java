/*
 * Draws nine markers and the path joining the chosen ones into the scope passed to g. Chosen
 * points come from tickValues in order, and a segment joins each consecutive pair. A thinner
 * segment runs from the last chosen point to the position held in valueState. Markers for points 1
 * to 9 are painted last, over the lines. Every position comes from
 * SegmentComposables.tickPosition, given a point number and a third of the width.
 */
package app.ui.segment;

import app.ui.theme.AppColors;

import o8.k_2;

import u0.u0_2;

public final class TickMarkDrawer implements a9.l_2 {
    public final g1.r_2 tickValues;
    public final long tickColor;
    public final u0_2 valueState;

    public TickMarkDrawer(g1.r_2 tickValues, long tickColor,
                          u0_2 valueState) {
        this.tickValues = tickValues;
        this.tickColor = tickColor;
        this.valueState = valueState;
    }

    @Override
    public final Object g(Object arg1) {
        r1.d_2 drawScope = (r1.d_2) arg1;
        drawScope.getClass();
        long size = drawScope.c();
        float widthPx = Float.intBitsToFloat((int) (size >> 32));
        // A width of 300 gives 100, so major markers get a ring radius of 30 and a pin radius of
        // 10, and minor ones get 24 and 6.
        float totalRange = widthPx / 3.0f;

        g1.r_2 ticks = tickValues;
        // With fewer than two entries, the segment loop below draws nothing.
        int tickCount = ticks.size();

        // Lines between consecutive selected points
        for (int index = 1; index < tickCount; index++) {
            long arcColor = p1.r_2.c(0.8f, tickColor);
            long startOffset = SegmentComposables.tickPosition(((Number) ticks.get(index - 1)).intValue(), totalRange);
            long endOffset = SegmentComposables.tickPosition(((Number) ticks.get(index)).intValue(), totalRange);
            r1.d_2.K(drawScope, arcColor, startOffset, endOffset, 8.0f, 1, 480);
        }

        Integer lastTick = (Integer) k_2.n0(ticks);

        // The trailing segment is drawn only when both a last tick and a current value exist; its
        // end point is the value's a field, used directly as an offset.
        Object valueResult = valueState.getValue();
        o1.b_2 currentValue = (o1.b_2) valueResult;
        // Line from the last selected point to the current touch position
        if (lastTick != null && currentValue != null) {
            long trackColor = p1.r_2.c(0.45f, tickColor);
            long startAngle = SegmentComposables.tickPosition(lastTick, totalRange);
            long endAngle = currentValue.a;
            r1.d_2.K(drawScope, trackColor, startAngle, endAngle, 6.0f, 1, 480);
        }

        for (int minor = 1; minor < 10; minor++) {
            Object containsCheck = ticks;
            // contains is called with a boxed Integer, so entries must be Integers to count as
            // chosen.
            boolean isMajor = ((g1.r_2) containsCheck).contains(Integer.valueOf(minor));
            long tickPos = SegmentComposables.tickPosition(minor, totalRange);
            if (isMajor) {
                long glowColor = p1.r_2.c(0.18f, tickColor);
                float topRadius = 0.3f * totalRange;
                r1.d_2.e(drawScope, glowColor, topRadius, tickPos, null, 120);

                float mainRadius = totalRange * 0.3f;
                r1.h_2 majorParams = new r1.h_2(4.0f, 0.0f, 0, 0, 30);
                r1.d_2.e(drawScope, tickColor, mainRadius, tickPos, majorParams, 104);

                float pinRadius = totalRange * 0.1f;
                r1.d_2.e(drawScope, tickColor, pinRadius, tickPos, null, 120);
            } else {
                long minorTrack = AppColors.GRID_LINE;
                float minorTopRadius = 0.24f * totalRange;
                r1.d_2.e(drawScope, minorTrack, minorTopRadius, tickPos, null, 120);

                r1.h_2 minorParams = new r1.h_2(2.0f, 0.0f, 0, 0, 30);
                r1.d_2.e(drawScope, AppColors.GRID_LINE_ACCENT, minorTopRadius, tickPos, minorParams, 104);

                float minorPinRadius = totalRange * 0.06f;
                r1.d_2.e(drawScope, AppColors.GRID_LABEL, minorPinRadius, tickPos, null, 120);
            }
        }

        return n8.v_2.a;
    }

}
