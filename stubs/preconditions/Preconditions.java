// Stand-in for a failed require (IllegalArgumentException) throw helper under an invented name; hands on to n6.p_2.
package preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        n6.p_2.f(message);
    }
}
