// Stand-in for the libraries' throw helpers (require, check, an exhaustive when) under an invented name;
// hands on to n6.p_2.
package util;

public final class Logger {
    private Logger() {
    }

    public static void illegalArgument(String message) {
        n6.p_2.f(message);
    }

    public static void illegalState(String message) {
        n6.p_2.k(message);
    }

    /** An exhaustive when met a value it has no branch for. */
    public static void unreachable() {
        n6.p_2.b();
    }
}
