// Stand-in for Compose's ColumnMeasurePolicy under an invented name: implemented by ui.tree.MeasurePolicy.
package layout;

public interface ColumnMeasurePolicy {
}
