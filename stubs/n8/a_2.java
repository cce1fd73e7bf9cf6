// Stand-in for Kotlin's Result helpers (ResultKt) under an obfuscated name; hands on to kotlin.ResultKt.
package n8;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** throwOnFailure */
    public static void e(Object result) {
        if (result instanceof i_2) {
            // Thrown as the real Failure is, without a checked-exception declaration.
            ResultKt.throwOnFailure(ResultKt.createFailure(((i_2) result).a));
        }
        ResultKt.throwOnFailure(result);
    }
}
