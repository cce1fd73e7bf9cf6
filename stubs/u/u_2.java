// Stand-in for Compose's ColumnMeasurePolicy under an obfuscated name: implemented by ui.tree.MeasurePolicy.
package u;

public interface u_2 {
}
