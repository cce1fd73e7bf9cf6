// Stand-in for Compose's MeasurePolicy under an invented name: implemented by ui.tree.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}
