// Stand-in for Compose foundation's LazyListState under an obfuscated name: lazy.LazyListState is the class that
// is made. Every item is composed and nothing scrolls here, so the list is taken to show its top, and the user to
// have scrolled down as far as the farthest item that they tapped (ScreenTree tells it, by the item's place among
// the list's nodes: one node an item). The layout info reports the items from the first to that one as visible.
package w;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;

public class t_2 implements app.ui.common.ActionHandler {
    // Snapshot states, as the real layout info is, so that a derivedStateOf over i() follows them.
    private final MutableState<Integer> count = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    private final MutableState<Integer> reached = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());

    /** scroll(priority, block): nothing scrolls here (every item is shown), so the block is not run. */
    public final Object e(Object priority, Object block) {
        return kotlin.Unit.INSTANCE;
    }

    /** layoutInfo */
    public final LayoutInfo i() {
        int total = count.getValue();
        List<m_2> visible = new ArrayList<>();
        for (int index = 0; index < total && index <= reached.getValue(); index++) {
            visible.add(new m_2(index));
        }
        return new LayoutInfo(visible, total);
    }

    /** The list holds items items (ui.tree.Widgets.lazyColumn, as it composes them). */
    public final void laidOut(int items) {
        count.setValue(items);
    }

    /** The user scrolled to the item at index (ScreenTree, before a tap on it). */
    public final void reach(int index) {
        if (index > reached.getValue()) {
            reached.setValue(index);
        }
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
