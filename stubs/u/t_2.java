// Stand-in for Compose foundation's columnMeasurePolicy under an obfuscated name.
package u;

import ui.tree.MeasurePolicy;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static MeasurePolicy a(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.COLUMN;
    }
}
