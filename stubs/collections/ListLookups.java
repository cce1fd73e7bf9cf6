// Stand-in for Kotlin's getOrNull under an invented name; hands on to o8.k_2.
package collections;

import java.util.List;

public final class ListLookups {
    private ListLookups() {
    }

    public static Object getOrNull(List list, int index) {
        return o8.k_2.i0(list, index);
    }
}
