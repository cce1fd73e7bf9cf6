// Stand-in for androidx.compose.material3.SliderDefaults under an obfuscated name: a is the object; d is
// colors(thumbColor, activeTrackColor, inactiveTrackColor), whose colours are dropped.
package q0;

public final class s2_2 {
    public static final s2_2 a = new s2_2();

    private s2_2() {
    }

    public static l2_2 d(long thumbColor, long activeTrackColor, long inactiveTrackColor, compose.runtime.Composer composer) {
        return new l2_2();
    }
}
