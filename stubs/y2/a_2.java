// Stand-in for Compose UI text's require helpers under an obfuscated name.
package y2;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
