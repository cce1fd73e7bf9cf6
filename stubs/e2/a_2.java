// Stand-in for Compose UI's throw helpers (InlineClassHelperKt) under an obfuscated name.
package e2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalStateException */
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
