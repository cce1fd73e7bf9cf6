// Stand-in for Compose's BoxMeasurePolicy under an invented name: implemented by ui.tree.MeasurePolicy.
package measure;

public interface BoxPolicy {
}
