// Stand-in for Compose foundation's box measure policy under an invented name.
package app.ui.foundation;

import ui.tree.MeasurePolicy;

public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
