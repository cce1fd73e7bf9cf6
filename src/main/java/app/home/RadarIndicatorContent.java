/*
 * Restart callback that calls HomeScreens.RadarIndicator again with the size and modifier captured
 * when it last ran.
 */
package app.home;

import a9.p_2;

import i1.r_2;

import n8.v_2;

import u0.q_2;

public final class RadarIndicatorContent implements p_2 {
    /**
     * Holds the size argument of RadarIndicator, which is the indicator's outer size rather than a
     * stroke width.
     */
    public final float strokeWidth;
    public final r_2 modifier;

    public RadarIndicatorContent(float strokeWidth, r_2 modifier, int changed) {
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        q_2 composer2 = (q_2) composer;
        ((Integer) changed).getClass();
        // The incoming changed value is not used; the flags passed on are always u0.r_2.D(7).
        int changedFlags = u0.r_2.D(7);
        HomeScreens.RadarIndicator(this.strokeWidth, this.modifier, composer2, changedFlags);
        return v_2.a;
    }
}
