// Stand-in for Kotlin's Result helpers (ResultKt) under an obfuscated name; hands on to kotlin.ResultKt.
package n8;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure; a failure is thrown as the real Failure is, without a checked-exception declaration. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(real(result));
    }

    /** The result as the real kotlin.Result reads it: a failure made under the obfuscated name becomes the real one. */
    public static Object real(Object result) {
        return result instanceof i_2 ? ResultKt.createFailure(((i_2) result).a) : result;
    }
}
