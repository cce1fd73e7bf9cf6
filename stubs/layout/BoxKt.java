// Stand-in for Compose foundation's Box and its measure policy under an invented name.
package layout;

import ui.tree.MeasurePolicy;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier): a box without content */
    public static void Box(ui.Modifier modifier, compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.box(composer, modifier, null);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
