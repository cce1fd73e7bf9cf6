// Stand-in for Compose's RowMeasurePolicy under an invented name: implemented by ui.tree.MeasurePolicy.
package app.ui;

public interface RowMeasurePolicy {
}
