// Stand-in for Kotlin's StringsKt (kotlin.text) under an obfuscated name in an invented package; hands on to j9.h_2.
package app.text2;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean g0(CharSequence text) {
        return j9.h_2.g0(text);
    }
}
