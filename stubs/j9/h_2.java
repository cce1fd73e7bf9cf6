// Stand-in for Kotlin's StringsKt (kotlin.text) under an obfuscated name; hands on to kotlin.text.StringsKt.
package j9;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    /** trim */
    public static CharSequence r0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains */
    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** dropLast(1): the compiled code holds the count as a constant. */
    public static String Z(String text) {
        return StringsKt.dropLast(text, 1);
    }
}
