// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package app.ui.foundation;

import ui.tree.MeasurePolicy;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
