// Stand-in for Compose's RowMeasurePolicy under an obfuscated name: implemented by ui.tree.MeasurePolicy.
package u;

public interface o1_2 {
}
