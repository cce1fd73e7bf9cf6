// Stand-in for the libraries' throw helpers (check, an exhaustive when) under an invented name; hands on to n6.p_2.
package diagnostics;

public final class Logger {
    private Logger() {
    }

    public static void fail(String message) {
        n6.p_2.k(message);
    }

    public static void noBranch() {
        n6.p_2.b();
    }
}
