// Stand-in for Compose foundation's LayoutWeightElement under an invented name: a u.z0_2.
package app.ui.foundation;

public final class WeightModifier extends u.z0_2 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }

    /** then */
    public i1.r_2 apply(ui.Modifier other) {
        return then(other);
    }
}
