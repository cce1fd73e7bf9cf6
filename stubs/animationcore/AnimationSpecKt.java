// Stand-in for Compose's tween under an invented name: n.d_2.o.
package animationcore;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    /** tween(durationMillis, default mask, easing) */
    public static n.n1_2 tween(int durationMillis, int mask, n.r_2 easing) {
        return n.d_2.o(durationMillis, mask, easing);
    }
}
