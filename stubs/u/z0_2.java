// Stand-in for Compose foundation's LayoutWeightElement (RowScope/ColumnScope.weight) under an obfuscated
// name: a modifier that the screen ignores. Its readable names are subclasses.
package u;

public class z0_2 implements i1.r_2 {
    public final float weight;
    public final boolean fill;

    public z0_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
