// Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated name.
package p1;

public class o0_2 extends n_2 {
    /** the colour */
    public final long a;

    public o0_2(long color) {
        this.a = color;
    }
}
