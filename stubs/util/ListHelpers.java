// Stand-in for Kotlin's listOf(vararg) under an invented name; hands on to o0.g_2.
package util;

import java.util.List;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static List of(Object[] items) {
        return o0.g_2.K(items);
    }
}
