// Stand-in for material3's SwitchDefaults under an obfuscated name: its colors hand on to
// material.SwitchColorsFactory, which keeps nothing.
package q0;

public final class x1_2 {
    private x1_2() {
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor) */
    public static Object d(long thumbColor, long checkedTrackColor, compose.runtime.Composer composer) {
        return material.SwitchColorsFactory.colors(thumbColor, checkedTrackColor, composer);
    }
}
