// Stand-in for Kotlin's NoWhenBranchMatchedException throw under an invented name; hands on to n6.p_2.
package errors;

public final class NoWhenBranch {
    private NoWhenBranch() {
    }

    public static void fail() {
        n6.p_2.b();
    }
}
