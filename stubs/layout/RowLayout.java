// Stand-in for Compose foundation's rowMeasurePolicy under an invented name: layout.RowPolicies.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static ui.tree.MeasurePolicy measurePolicy(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
