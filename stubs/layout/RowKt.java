// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package layout;

import ui.tree.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
