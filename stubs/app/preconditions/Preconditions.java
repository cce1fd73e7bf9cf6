// Stand-in for a failed require (IllegalArgumentException) throw helper under an invented name; hands on to n6.p_2.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        n6.p_2.f(message);
    }
}
