/*
 * Stores the arguments of one SegmentComposables.DismissPanel call and repeats that call with the
 * composer handed to d, so the panel can be composed again from the same inputs.
 */
package app.ui.segment;

public final class DismissRecomposer implements a9.p_2 {
    public final boolean visible;
    public final a9.a_2 onDismiss;
    public final i1.r_2 modifier;
    public final c1.i_2 shape;

    public DismissRecomposer(boolean visible, a9.a_2 onDismiss,
                              i1.r_2 modifier, c1.i_2 shape, int mask) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.shape = shape;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        u0.q_2 $composer = (u0.q_2) arg1;
        ((Integer) arg2).intValue();
        // The value passed to D is a fixed constant, not derived from arg2.
        int changed = u0.r_2.D(3457);
        SegmentComposables.DismissPanel(visible, onDismiss, modifier, shape, $composer, changed);
        return n8.v_2.a;
    }
}
