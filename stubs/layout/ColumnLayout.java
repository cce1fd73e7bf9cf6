// Stand-in for Compose foundation's columnMeasurePolicy under an invented name: layout.ColumnPolicies.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ui.tree.MeasurePolicy measurePolicy(Object arrangement, Object alignment, compose.runtime.Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }
}
