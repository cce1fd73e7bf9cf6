// Stand-in for Compose foundation's rememberBoxMeasurePolicy under an invented name.
package layout;

import ui.tree.MeasurePolicy;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object modifier, Object alignment, compose.runtime.Composer composer, int changed) {
        return MeasurePolicy.BOX;
    }
}
