// Stand-in for Compose foundation's LazyListState under an obfuscated name: every item is composed and
// nothing scrolls, so it keeps nothing. lazy.LazyListState is the class that is made.
package w;

public class t_2 implements app.ui.common.ActionHandler {
    private static final LayoutInfo NONE = new LayoutInfo(java.util.Collections.emptyList(), 0);

    /** layoutInfo: with nothing laid out here, no item is visible and the count is 0. */
    public final LayoutInfo i() {
        return NONE;
    }

    /** LazyListLayoutInfo: the visible items (w.m_2, k) and the count of all items (n). */
    public static final class LayoutInfo {
        public final java.util.List k;
        public final int n;

        LayoutInfo(java.util.List visibleItems, int totalItemsCount) {
            this.k = visibleItems;
            this.n = totalItemsCount;
        }
    }
}
