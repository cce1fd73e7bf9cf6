// Stand-in for Kotlin's CollectionsKt (listOf) under an obfuscated name that R8 merged into an app package:
// o0.g_2's listOf.
package app.device.util;

import java.util.List;

public final class g_2 {
    private g_2() {
    }

    /** listOf(vararg) */
    public static List K(Object[] items) {
        return o0.g_2.K(items);
    }
}
