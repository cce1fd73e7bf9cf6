// Stand-in for Kotlin's CollectionsKt under an obfuscated name; hands on to kotlin.collections.
package o0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class g_2 {
    private g_2() {
    }

    /** listOf(vararg) */
    public static List K(Object[] items) {
        return ArraysKt.asList(items);
    }

    /** listOf(element) */
    public static List J(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** compareValues: nulls first. */
    public static int j(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }

    /** CoroutineContext plus */
    public static kotlin.coroutines.CoroutineContext N(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return first.plus(second);
    }
}
