/*
 * Resets the selection to at most one cell for a pointer position: it clears selectedIds, adds the
 * cell GridPointerHandler.cellIndexAt finds there, and stores the position in selectedState.
 */
package app.ui.segment;

import app.main.GridPointerHandler;

import u0.u0_2;

/** Restarts the selection at the touched cell and stores the pointer position. */
public final class SelectionUpdater
    implements a9.l_2 {

    public final g1.r_2 selectedIds;
    public final float threshold;
    public final x1.a_2 onLimitReached;
    public final u0_2 selectedState;

    public SelectionUpdater(float threshold, g1.r_2 selectedIds, u0_2 selectedState,
                            x1.a_2 onLimitReached) {
        this.selectedIds = selectedIds;
        this.threshold = threshold;
        this.onLimitReached = onLimitReached;
        this.selectedState = selectedState;
    }

    @Override
    public final Object g(Object obj) {
        o1.b_2 position = (o1.b_2) obj;
        // Clearing comes first, so a position over no cell leaves the set empty and skips
        // onLimitReached; selectedState is written in either case.
        selectedIds.clear();
        Number idx = GridPointerHandler.cellIndexAt(threshold, position.a);
        if (idx != null) {
            selectedIds.add(Integer.valueOf(idx.intValue()));
            onLimitReached.a(9);
        }
        selectedState.setValue(position);
        return n8.v_2.a;
    }
}
