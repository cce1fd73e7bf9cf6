// Stand-in for Kotlin's throw helpers (error(), an exhaustive when) under an invented name; hands on to n6.p_2.
package app.errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        n6.p_2.k(message);
    }

    public static void noWhenBranch() {
        n6.p_2.b();
    }

    /** error(message): IllegalStateException. */
    public static void fail(String message) {
        n6.p_2.k(message);
    }
}
