// Stand-in for Compose foundation's LazyListState under an invented name: its layout info's nearest range.
package lists;

public class LazyListHost {
    public final LayoutInfo layoutInfo = new LayoutInfo();

    public static final class LayoutInfo {
        /** The range of items near the first visible one (a listlayout.RangeState). */
        public Object nearestRange;
    }
}
