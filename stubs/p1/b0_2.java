// Stand-in for Compose graphics' throw helpers (InlineClassHelperKt) under an obfuscated name.
package p1;

public final class b0_2 {
    private b0_2() {
    }

    /** throwIllegalStateException */
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
