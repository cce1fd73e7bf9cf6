// Stand-in for Compose foundation's columnMeasurePolicy under an invented name.
package layout;

import ui.tree.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.COLUMN;
    }
}
