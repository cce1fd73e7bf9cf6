// Stand-in for Compose's MeasurePolicy under an obfuscated name: implemented by ui.tree.MeasurePolicy.
package f2;

public interface p0_2 {
}
