// Stand-in for Kotlin's require failure (IllegalArgumentException with a message) under an obfuscated name.
package v;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
