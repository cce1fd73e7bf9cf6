// Stand-in for Kotlin's listOf and throwCountOverflow under an invented name; hands on to o0.g_2 and
// kotlin.collections.CollectionsKt.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg) */
    public static List listOf(Object[] items) {
        return o0.g_2.K(items);
    }

    /** A count passed Int.MAX_VALUE: ArithmeticException. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
