// Stand-in for the library's precondition throw helpers (Kotlin check/require, datatransport) under an obfuscated name.
package n6;

public final class p_2 {
    private p_2() {
    }

    /** error / check failed: IllegalStateException. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** require failed: IllegalArgumentException. */
    public static void f(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failed, naming the value after the message. */
    public static void m(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
