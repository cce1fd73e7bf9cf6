// Stand-in for Compose's ColumnMeasurePolicy under an invented name: implemented by ui.tree.MeasurePolicy.
package app.ui;

public interface ColumnMeasurePolicy {
}
