// Stand-in for Kotlin's CollectionsKt under an invented name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static List plus(Iterable first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /**
     * joinTo with its defaults mask (bit 2 prefix, 3 postfix, 4 limit, 5 truncated, 6 transform). Its one
     * caller (the text editor's batch error message) joins with "\n", which the compiled code holds as a
     * constant instead of passing.
     */
    public static Appendable joinTo(Iterable iterable, Appendable buffer, Function1 transform, int mask) {
        return CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", (mask & 64) != 0 ? null : transform);
    }
}
