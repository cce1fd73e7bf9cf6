// Stand-in for kotlin.Result's exceptionOrNull under an obfuscated name.
package n8;

public final class j_2 {
    private j_2() {
    }

    /** exceptionOrNull: the exception of a failed result (n8.i_2 or the real Result.Failure), else null. */
    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).a;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
