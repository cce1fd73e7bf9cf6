// Stand-in for Compose's animateColorAsState under an obfuscated name. Nothing is drawn, so the state holds
// the target colour (a p1.r_2) at once.
package m;

public final class c1_2 {
    private c1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, default mask) */
    public static u0.m2_2 a(long targetValue, n.b0_2 spec, String label, compose.runtime.Composer composer,
            int changed, int mask) {
        return u0.r_2.y(new p1.r_2(targetValue), composer);
    }
}
