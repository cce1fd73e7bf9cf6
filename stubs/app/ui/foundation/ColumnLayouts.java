// Stand-in for Compose foundation's columnMeasurePolicy under an invented name.
package app.ui.foundation;

import ui.tree.MeasurePolicy;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.COLUMN;
    }
}
