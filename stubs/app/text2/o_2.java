// Stand-in for Kotlin's StringsKt (kotlin.text) under an obfuscated name in an invented package; hands on to
// j9.o_2 and kotlin.text.StringsKt.
package app.text2;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean M(String first, String second) {
        return j9.o_2.M(first, second);
    }

    /** toLongOrNull */
    public static Long V(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
