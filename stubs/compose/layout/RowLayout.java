// Stand-in for Compose foundation's rowMeasurePolicy under an invented name.
package compose.layout;

import ui.tree.MeasurePolicy;

public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
