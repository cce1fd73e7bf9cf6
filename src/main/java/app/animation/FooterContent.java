/*
 * Adapts stored header values into a two-argument callback. d() casts its first argument to the
 * composer and passes label, duration, icon, color, modifier and content to
 * TripHistoryScreens.TripHistoryHeader, where content serves as the click handler.
 */
package app.animation;

import n8.v_2;

public final class FooterContent implements a9.p_2 {
    public final String label;
    public final long duration;
    public final v1.f_2 icon;
    public final long color;
    public final i1.r_2 modifier;
    public final a9.a_2 content;

    public FooterContent(String label, long duration, v1.f_2 icon, long color, i1.r_2 modifier, a9.a_2 content, int flags) {
        this.label = label;
        this.duration = duration;
        this.icon = icon;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.q_2 composer = (u0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flag value passed to the header is the constant result of u0.r_2.D(196615);
        // changedArg is only cast and plays no part in it.
        int flags = u0.r_2.D(196615);
        a9.a_2 onClick = this.content;
        i1.r_2 modifier = this.modifier;
        long color = this.color;
        v1.f_2 icon = this.icon;
        String str = this.label;
        long duration = this.duration;
        TripHistoryScreens.TripHistoryHeader(str, duration, icon, color, modifier, onClick, composer, flags);
        return v_2.a;
    }

}
