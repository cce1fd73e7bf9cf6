// Stand-in for Compose foundation's throw helpers (InlineClassHelperKt) under an obfuscated name.
package t;

public final class b_2 {
    private b_2() {
    }

    /** throwIllegalArgumentException */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** throwIllegalStateException */
    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
