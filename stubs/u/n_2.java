// Stand-in for Compose foundation's Box and its measure policy under an obfuscated name.
package u;

import ui.tree.MeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    /** Box(modifier): a box without content */
    public static void a(ui.Modifier modifier, compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.box(composer, modifier, null);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicy.BOX;
    }
}
