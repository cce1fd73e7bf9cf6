// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package layout;

import ui.tree.MeasurePolicy;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
