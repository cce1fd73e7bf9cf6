// Stand-in for Compose's EnterExitTransitionKt under an obfuscated name: fadeIn, fadeOut, scaleIn,
// expandVertically, shrinkVertically and the rest, as values.
package m;

public final class p0_2 {
    /** IntOffset.VectorConverter */
    public static final n.o1_2 a = new n.o1_2();

    private p0_2() {
    }

    private static u0_2 enter() {
        return new u0_2(new l1_2(null, null, null, null, null, 0));
    }

    private static v0_2 exit() {
        return new v0_2(new l1_2(null, null, null, null, null, 0));
    }

    /** expandIn / expandVertically with defaults */
    public static u0_2 a() {
        return enter();
    }

    /** expandVertically with defaults */
    public static u0_2 c() {
        return enter();
    }

    /** fadeIn(animationSpec, default mask) */
    public static u0_2 d(n.b0_2 spec, int mask) {
        return enter();
    }

    /** fadeOut(animationSpec, default mask) */
    public static v0_2 e(n.b0_2 spec, int mask) {
        return exit();
    }

    /** scaleIn(animationSpec, initialScale) */
    public static u0_2 f(n.b0_2 spec, float initialScale) {
        return enter();
    }

    /** shrinkOut / shrinkVertically with defaults */
    public static v0_2 g() {
        return exit();
    }

    /** shrinkVertically with defaults */
    public static v0_2 i() {
        return exit();
    }
}
