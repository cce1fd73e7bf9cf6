/*
 * Stores the arguments of one SegmentComposables.SelectionPanel call and repeats it with the
 * composer given to d.
 */
package app.ui.segment;

public final class SelectionRecomposer implements a9.p_2 {
    public final a9.l_2 onSelect;
    public final i1.r_2 modifier;
    public final boolean selected;
    public final float alpha;

    public SelectionRecomposer(a9.l_2 onSelect, i1.r_2 modifier,
                                boolean selected, float alpha, int mask) {
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.selected = selected;
        this.alpha = alpha;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        u0.q_2 composer = (u0.q_2) arg1;
        ((Integer) arg2).intValue();
        // This is always D(1), whatever the stored fields or arg2 hold, so every replay passes the
        // same flag word.
        int changed = u0.r_2.D(1);
        SegmentComposables.SelectionPanel(onSelect, modifier, selected, alpha, composer, changed);
        return n8.v_2.a;
    }
}
