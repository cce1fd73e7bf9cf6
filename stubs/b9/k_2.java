// Stand-in for Kotlin's Intrinsics under its obfuscated name; hands on to kotlin.jvm.internal.Intrinsics.
package b9;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    /** areEqual */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** throwUninitializedPropertyAccessException: a lateinit property read before it was set. */
    public static void f(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
