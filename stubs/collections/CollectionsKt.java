// Stand-in for Kotlin's CollectionsKt under an invented name; hands on to kotlin.collections.CollectionsKt.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static List plus(Iterable first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** chunked: Kotlin builds the result as an ArrayList. */
    public static ArrayList chunked(Iterable iterable, int size) {
        return (ArrayList) kotlin.collections.CollectionsKt.chunked(iterable, size);
    }
}
