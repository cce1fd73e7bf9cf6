// Stand-in for Kotlin's toDoubleOrNull (kotlin.text) under an invented name; hands on to j9.n_2.
package app.text2;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Double toDoubleOrNull(String text) {
        return j9.n_2.L(text);
    }
}
