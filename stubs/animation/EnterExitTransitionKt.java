// Stand-in for Compose's EnterExitTransitionKt under an invented name: m.p0_2 with readable names.
package animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition fadeIn() {
        return m.p0_2.d(null, 3);
    }

    public static ExitTransition fadeOut() {
        return m.p0_2.e(null, 3);
    }

    /** expandVertically(expandFrom, default mask) */
    public static EnterTransition expandVertically(Object expandFrom, int mask) {
        return m.p0_2.c();
    }

    /** shrinkVertically(shrinkTowards, default mask) */
    public static ExitTransition shrinkVertically(Object shrinkTowards, int mask) {
        return m.p0_2.i();
    }
}
