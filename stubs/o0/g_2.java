// Stand-in for Kotlin's CollectionsKt under an obfuscated name; hands on to kotlin.collections.
package o0;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class g_2 {
    private g_2() {
    }

    /** listOf(vararg) */
    public static List K(Object[] items) {
        return ArraysKt.asList(items);
    }
}
