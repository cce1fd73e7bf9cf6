// Stand-in for Kotlin's listOf(element) and throwCountOverflow under an invented name; hands on to
// kotlin.collections.CollectionsKt.
package util;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
