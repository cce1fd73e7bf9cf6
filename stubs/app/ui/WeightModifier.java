// Stand-in for Compose foundation's LayoutWeightElement under another invented name: a u.z0_2.
package app.ui;

public final class WeightModifier extends u.z0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
