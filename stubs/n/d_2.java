// Stand-in for Compose animation-core's top-level functions under an obfuscated name (R8 merged them): the
// spec factories (tween, spring, infiniteRepeatable), Animatable(Float) and the infinite transition, as values.
package n;

public final class d_2 {
    /** Float.VectorConverter */
    public static final o1_2 j = new o1_2();

    private d_2() {
    }

    /** Animatable(initialValue) */
    public static c_2 a(float initialValue) {
        return new c_2(initialValue, j, 0.01f, 4);
    }

    /** infiniteRepeatable(animation, repeatMode, default mask) */
    public static b0_2 l(b0_2 animation, o0_2 repeatMode, int mask) {
        return animation;
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, default mask) */
    public static b0_2 n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b0_2() {
        };
    }

    /** tween(durationMillis, default mask, easing) */
    public static n1_2 o(int durationMillis, int mask, r_2 easing) {
        return new n1_2(durationMillis, 0, (mask & 4) != 0 || easing == null ? w_2.a : easing);
    }

    /** rememberInfiniteTransition(label, composer, changed) */
    public static e0_2 m(String label, compose.runtime.Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == u0.m_2.a) {
            remembered = new e0_2(label);
            composer.updateRememberedValue(remembered);
        }
        return (e0_2) remembered;
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed, default mask) */
    public static c0_2 e(e0_2 transition, float initialValue, float targetValue, b0_2 spec, String label,
            compose.runtime.Composer composer, int changed, int mask) {
        c0_2 animation = new c0_2(initialValue);
        animation.e = targetValue;
        animation.k = transition;
        return animation;
    }

    /** updateState(scope, state): only animations that do not run here call it */
    public static void p(i_2 scope, k_2 state) {
    }

    /** the motion duration scale of a coroutine context: 1 */
    public static float k(r8.g_2 context) {
        return 1f;
    }
}
