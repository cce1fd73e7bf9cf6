// Stand-in for Kotlin's number parsing in kotlin.text under an obfuscated name; hands on to kotlin.text.StringsKt.
package j9;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** Whether the text is a number that Float/Double parsing takes. */
    public static boolean K(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }

    /** toDoubleOrNull */
    public static Double L(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
