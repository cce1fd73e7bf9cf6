// Stand-in for Compose foundation's columnMeasurePolicy under an invented name.
package layout;

import ui.tree.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.COLUMN;
    }
}
