// Stand-in for Compose UI's PointerId under an obfuscated name: e is equals-impl0.
package c2;

public final class v_2 {
    private v_2() {
    }

    public static boolean e(long first, long second) {
        return first == second;
    }
}
