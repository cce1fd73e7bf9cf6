// Stand-in for Compose's animateFloatAsState under an invented name: n.e_2.b.
package animationcore;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    public static u0.m2_2 animateFloatAsState(float targetValue, n.b0_2 spec, String label,
            compose.runtime.Composer composer, int changed, int mask) {
        return n.e_2.b(targetValue, spec, label, composer, changed, mask);
    }
}
