// Stand-in for Compose foundation's ContentInViewNode under an invented name. Nothing is laid out, so every
// rectangle counts as visible and nothing scrolls.
package sync;

public class ScrollIntoViewNode {
    public final RequestQueue pendingRequests = new RequestQueue();
    public boolean trackingFocus;
    public functions.Action focusedBounds;
    public long viewportSize;

    public static boolean isFullyVisible(ScrollIntoViewNode node, geometry.Bounds bounds, long offset, long size,
            int mask) {
        return true;
    }

    public static Object computeTarget(ScrollIntoViewNode node, ScrollBehavior behavior, long size) {
        return null;
    }

    /** The offset that shows bounds: none is needed. */
    public long offsetToBringIntoView(geometry.Bounds bounds, long viewportSize, long zero) {
        return 0L;
    }
}
