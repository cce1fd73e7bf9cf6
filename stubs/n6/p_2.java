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

    /** An exhaustive when met a value it has no branch for. */
    public static void b() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require failed: IllegalArgumentException. */
    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failed, with the message built from three parts. */
    public static void l(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** require failed, naming the value after the message. */
    public static void m(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
