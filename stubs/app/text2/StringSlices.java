// Stand-in for kotlin.text slicing helpers under an invented name; hands on to kotlin.text.StringsKt.
package app.text2;

import kotlin.text.StringsKt;

public final class StringSlices {
    private StringSlices() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(int count, String text) {
        return StringsKt.takeLast(text, count);
    }
}
