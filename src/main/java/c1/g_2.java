/*
 * Holds the arguments of one renderAlertList call, so that d can make the same call again with the
 * composer it is given and then return n8.v_2.a.
 */
package c1;

/** An R8-merged restart lambda of the main screens; kind 2 composes the bottom tab bar (AlertSections.renderAlertList) again. */
public final class g_2 implements a9.p_2 {
    public final app.news.SavedStateHandlesMap tab;
    public final a9.l_2 onSelect;
    public final int badge;
    public final i1.r_2 modifier;
    public final int changed;
    public final int kind;

    public g_2(app.news.SavedStateHandlesMap tab, a9.l_2 onSelect, int badge, i1.r_2 modifier, int changed, int kind) {
        this.tab = tab;
        this.onSelect = onSelect;
        this.badge = badge;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        // The changed argument of d is not used: the stored this.changed, with its lowest bit set,
        // goes through u0.r_2.D instead.
        app.news.AlertSections.renderAlertList(tab, onSelect, badge, modifier, (u0.q_2) composer, u0.r_2.D(this.changed | 1));
        return n8.v_2.a;
    }
}
