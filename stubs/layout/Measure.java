// Stand-in for Compose's MeasurePolicy under an invented name: implemented by ui.tree.MeasurePolicy.
package layout;

public interface Measure {
}
