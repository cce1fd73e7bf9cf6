// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name in the obfuscated package; hands on to b9.k_2.
package b9;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return k_2.b(first, second);
    }
}
