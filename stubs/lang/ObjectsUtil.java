// Stand-in for Kotlin's Intrinsics.areEqual under an invented name; hands on to b9.k_2.
package lang;

public final class ObjectsUtil {
    private ObjectsUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return b9.k_2.b(first, second);
    }
}
