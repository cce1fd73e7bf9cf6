// Stand-in for Kotlin's listOf under an invented name: o0.g_2's.
package misc;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] items) {
        return o0.g_2.K(items);
    }
}
