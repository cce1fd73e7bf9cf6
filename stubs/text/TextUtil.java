// Stand-in for Kotlin's trimIndent (kotlin.text) under an invented name; hands on to kotlin.text.StringsKt.
package text;

import kotlin.text.StringsKt;

public final class TextUtil {
    private TextUtil() {
    }

    public static String trimIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
