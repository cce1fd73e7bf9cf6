// Stand-in for Kotlin's CollectionsKt list helpers under an invented name; hands on to o8.k_2.
package collections;

import java.util.Collection;
import java.util.List;

public final class ListOps {
    private ListOps() {
    }

    public static List plus(Collection collection, Iterable elements) {
        return o8.k_2.p0(collection, elements);
    }

    public static Object first(List list) {
        return o8.k_2.g0(list);
    }

    public static Object last(List list) {
        return o8.k_2.m0(list);
    }

    public static Object lastOrNull(List list) {
        return o8.k_2.n0(list);
    }
}
