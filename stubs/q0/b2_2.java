// Stand-in for androidx.compose.material3.Shapes under an obfuscated name: extraSmall, small, medium, large, extraLarge.
package q0;

import a0.d_2;

public class b2_2 {
    public final d_2 extraSmall;
    public final d_2 small;
    public final d_2 medium;
    public final d_2 large;
    public final d_2 extraLarge;

    public b2_2(d_2 extraSmall, d_2 small, d_2 medium, d_2 large, d_2 extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }
}
