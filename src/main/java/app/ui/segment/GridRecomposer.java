/*
 * Replays SegmentComposables.GridPanel with the stored rows, columns and modifier. index and count
 * are not passed as plain values; index feeds the flag word and count goes last.
 */
package app.ui.segment;

public final class GridRecomposer implements a9.p_2 {
    public final int rows;
    public final int columns;
    public final i1.r_2 modifier;
    public final int index;
    public final int count;

    public GridRecomposer(int rows, int columns, i1.r_2 modifier,
                           int index, int count) {
        this.rows = rows;
        this.columns = columns;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        u0.q_2 composer = (u0.q_2) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is forced on, so index 6 and index 7 both yield D(7).
        int changed = u0.r_2.D(index | 1);
        SegmentComposables.GridPanel(rows, columns, modifier, composer, changed, count);
        return n8.v_2.a;
    }
}
