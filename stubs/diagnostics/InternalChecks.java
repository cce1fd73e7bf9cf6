// Stand-in for a library's IllegalStateException throw helper under an invented name; hands on to n6.p_2.
package diagnostics;

public final class InternalChecks {
    private InternalChecks() {
    }

    public static void reportIllegalState(String message) {
        n6.p_2.k(message);
    }
}
