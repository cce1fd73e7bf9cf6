// Stand-in for Compose foundation's rowMeasurePolicy under an obfuscated name.
package u;

import ui.tree.MeasurePolicy;

public final class n1_2 {
    private n1_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static MeasurePolicy a(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.ROW;
    }
}
