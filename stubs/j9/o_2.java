// Stand-in for Kotlin's string comparisons in kotlin.text under an obfuscated name; hands on to kotlin.text.StringsKt.
package j9;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** equals(other, ignoreCase = true) */
    public static boolean M(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** replace(oldValue, newValue), case-sensitive */
    public static String Q(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith */
    public static boolean T(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
