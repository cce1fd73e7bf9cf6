// Stand-in for a failed require (IllegalArgumentException) throw helper under an invented name; hands on to n6.p_2.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(String message) {
        n6.p_2.f(message);
    }

    public static void illegalArgument(String message) {
        n6.p_2.f(message);
    }
}
