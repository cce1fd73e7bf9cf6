// Stand-in for Kotlin's throw helpers under an invented name; hands on to n6.p_2.
package errors;

public final class Failures {
    private Failures() {
    }

    /** An exhaustive when met a value it has no branch for. */
    public static void noBranch() {
        n6.p_2.b();
    }

    /** Reached after a call that never returns (Kotlin's Nothing). */
    public static void unreachable() {
        throw new kotlin.KotlinNothingValueException();
    }
}
