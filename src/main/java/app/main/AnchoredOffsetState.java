/*
 * Keeps a scroll offset for a viewport along one axis and, when given an anchor rectangle, scrolls
 * just far enough to show it, then clamps the offset to the scrollable range. updateAnchors stores
 * the maximum offset (content size minus viewport size) in velocityAnimatable and the viewport
 * size in anchors, next to the offset itself in offsetAnimatable. DEFAULT_SAVER pairs
 * ComposeLambdaDispatcher kind 0, which packs the offset with whether the stored axis is vertical,
 * with a restore lambda.
 */
package app.main;

import runtime.LocationSource;

public final class AnchoredOffsetState {
    public static final savers.ChangeSet DEFAULT_SAVER;
    public final LocationSource offsetAnimatable;
    public final LocationSource velocityAnimatable;
    public final runtime.IntState anchors;
    public geometry.CommandType anchorPosition;
    public long lastOffset;
    public final runtime.BooleanState offsetState;

    static {
        ComposeLambdaDispatcher saveLambda = new ComposeLambdaDispatcher(0);
        NoUpdateState restoreLambda = new NoUpdateState(9);
        StartContinuation saveContinuation = new StartContinuation(4, saveLambda);
        DEFAULT_SAVER = new savers.ChangeSet(8, saveContinuation, restoreLambda);
    }

    public AnchoredOffsetState(sync.ScrollAxis axis, float initialOffset) {
        this.offsetAnimatable = new LocationSource(initialOffset);
        this.velocityAnimatable = new LocationSource(0.0f);
        this.anchors = new runtime.IntState(0);
        this.anchorPosition = geometry.CommandType.EMPTY;
        this.lastOffset = richtext.Range.ZERO;
        runtime.StateKey policy = runtime.StateKey.DEFAULT_POLICY;
        // offsetState holds the axis itself; the saver compares its value with
        // ScrollAxis.Vertical.
        this.offsetState = new runtime.BooleanState(axis, policy);
    }

    public final void updateAnchors(sync.ScrollAxis axis, geometry.CommandType anchors, int viewportSize, int contentSize) {
        float maxOffset = contentSize - viewportSize;
        this.velocityAnimatable.setFloatValue(maxOffset);
        float start = anchors.left;
        float top = anchors.top;
        geometry.CommandType anchorPosition = this.anchorPosition;
        LocationSource locationSource = this.offsetAnimatable;
        // Only a move of the anchor's left or top edge triggers a scroll; a change in right or
        // bottom alone leaves the offset untouched apart from the clamp below.
        if (start != anchorPosition.left || top != anchorPosition.top) {
            boolean vertical = axis == sync.ScrollAxis.Vertical;
            if (vertical) {
                start = top;
            }
            // A vertical axis uses the top and bottom edges, a horizontal one the left and right
            // edges.
            float minValue = vertical ? anchors.bottom : anchors.right;
            float currentOffset = locationSource.getFloatValue();
            float viewport = viewportSize;
            float visibleEnd = currentOffset + viewport;
            // Scroll just enough to bring the anchor range into the visible window
            float shift = minValue > visibleEnd || start < currentOffset && minValue - start > viewport ? minValue - visibleEnd : start < currentOffset && minValue - start <= viewport ? start - currentOffset : 0.0f;
            // Example: offset 100 and viewport 200 give a visible end of 300; a vertical anchor
            // from 350 to 380 ends past 300, so the shift is 80 and the offset becomes 180, while
            // an anchor from 50 to 90 gives a shift of -50 and an offset of 50.
            locationSource.setFloatValue(locationSource.getFloatValue() + shift);
            this.anchorPosition = anchors;
        }
        // The clamp runs on every call, so a smaller content size pulls the offset back toward
        // contentSize - viewportSize even when the anchor did not move.
        locationSource.setFloatValue(helpers.ErrorMessages.clamp(locationSource.getFloatValue(), 0.0f, maxOffset));
        this.anchors.setIntValue(viewportSize);
    }
}
