// Stand-in for Compose's animate*AsState functions under an obfuscated name. Nothing is drawn, so the state
// holds the target at once (rememberUpdatedState).
package n;

public final class e_2 {
    private e_2() {
    }

    /** animateDpAsState(targetValue, animationSpec, composer, changed, default mask) */
    public static u0.m2_2 a(float targetValue, b0_2 spec, compose.runtime.Composer composer, int changed, int mask) {
        return u0.r_2.y(new e3.f_2(targetValue), composer);
    }

    /** animateFloatAsState(targetValue, animationSpec, label, composer, changed, default mask) */
    public static u0.m2_2 b(float targetValue, b0_2 spec, String label, compose.runtime.Composer composer, int changed,
            int mask) {
        return u0.r_2.y(targetValue, composer);
    }
}
