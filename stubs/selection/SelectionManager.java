// Stand-in for Compose foundation's SelectionManager under an invented name: m0.w0_2 with the members that a
// selection start calls. There is no container here, so no position converts and nothing gets selected.
package selection;

public class SelectionManager extends m0.w0_2 {
    /** the drag's start position */
    public Object dragStart;
    public boolean toolbarShown;
    public boolean selectionChanged;
    public x1.a_2 haptics;

    /** convertToContainerCoordinates: Offset.Unspecified without a container */
    public long convertPosition(coordinates.LayoutNode layoutNode, long offset) {
        return 9205357640488583168L;
    }

    /** isInTouchMode */
    public void setHandle(boolean inTouchMode) {
    }

    public void updateSelection(long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment) {
    }

    /** updateSelectionToolbar */
    public void refreshToolbar() {
    }

    /** deselect(position): nothing is selected here */
    public void clearSelection(Object position) {
    }
}
