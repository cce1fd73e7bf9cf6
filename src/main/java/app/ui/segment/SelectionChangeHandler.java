/*
 * Adds cells under a moving pointer to selectedIds; unlike SelectionUpdater, which clears the set
 * first, it only ever adds.
 */
package app.ui.segment;

import app.main.GridPointerHandler;

import u0.u0_2;

/** Adds the cell under a moved pointer to the selection, with haptic feedback for each new cell. */
public final class SelectionChangeHandler
    implements a9.p_2 {

    public final u0_2 selectedState;
    public final float threshold;
    public final g1.r_2 selectedIds;
    public final x1.a_2 onLimitReached;

    public SelectionChangeHandler(float threshold, g1.r_2 selectedIds, u0_2 selectedState,
                                  x1.a_2 onLimitReached) {
        this.selectedState = selectedState;
        this.threshold = threshold;
        this.selectedIds = selectedIds;
        this.onLimitReached = onLimitReached;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        c2.w_2 change = (c2.w_2) obj;
        long position = change.c;
        o1.b_2 offset = new o1.b_2(position);
        // The position is stored before the lookup, so it updates even when the pointer is over no
        // cell and cellIndexAt returns null.
        selectedState.setValue(offset);
        Number idx = GridPointerHandler.cellIndexAt(threshold, position);
        if (idx != null) {
            int idIdx = idx.intValue();
            // The contains check makes onLimitReached.a(9) fire once per cell: moving over cells
            // 3, 3, 4 adds 3 and 4 and fires twice.
            if (!selectedIds.contains(Integer.valueOf(idIdx))) {
                selectedIds.add(Integer.valueOf(idIdx));
                onLimitReached.a(9);
            }
        }
        return n8.v_2.a;
    }
}
