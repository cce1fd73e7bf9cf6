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
}
