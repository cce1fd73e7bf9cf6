/*
 * Answers one of two questions about a list state, chosen by `kind`. Kind 0 returns whether the
 * item read through `o8.k_2.n0` has an index within three of the total count. Any other kind
 * returns the count itself.
 */
package app.news;

import java.util.List;

public final class HasMoreItemsPredicate implements a9.a_2 {
    public final int kind;
    public final w.t_2 listState;

    public HasMoreItemsPredicate(w.t_2 lazyListState, int kind) {
        this.kind = kind;
        this.listState = lazyListState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    // True once the picked visible item is within three of the total count
                    w.t_2 state = this.listState;
                    w.m_2 itemInfo = (w.m_2) o8.k_2.n0((List) state.i().k);
                    // A missing item counts as index 0, giving true only when the count is 3 or
                    // less. With a count of 20, index 17 gives true and index 16 gives false.
                    return (itemInfo != null ? itemInfo.a : 0) >= state.i().n - 3;
                }
            default:
                return this.listState.i().n;
        }
    }
}
