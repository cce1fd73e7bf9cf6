// Stand-in for androidx.compose.ui.graphics.SweepGradient under an obfuscated name: the colour stops
// (Float to Color pairs) as given.
package p1;

public class p0_2 extends n_2 {
    public final Object[] colorStops;

    public p0_2(Object[] colorStops) {
        this.colorStops = colorStops;
    }
}
