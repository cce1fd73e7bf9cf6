/*
 * Keeps the arguments of one SegmentComposables.ListPanel call and replays that call when d runs.
 */
package app.ui.segment;

import java.util.List;

public final class ListRecomposer implements a9.p_2 {
    public final List items;
    public final int selectedIndex;
    public final a9.l_2 onSelect;
    public final i1.r_2 modifier;
    /**
     * start and end are not list bounds here: start only feeds the flag word, and end goes through
     * as ListPanel's last argument.
     */
    public final int start;
    public final int end;

    public ListRecomposer(List items, int selectedIndex,
                           a9.l_2 onSelect, i1.r_2 modifier,
                           int start, int end) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object d(Object arg1, Object arg2) {
        u0.q_2 composer = (u0.q_2) arg1;
        ((Integer) arg2).intValue();
        // start 2 yields D(3), and start 3 also yields D(3).
        int changed = u0.r_2.D(start | 1);
        SegmentComposables.ListPanel(items, selectedIndex, onSelect, modifier, composer, changed, this.end);
        return n8.v_2.a;
    }

}
