// Stand-in for Compose UI's TextRange(start, end) under an invented name; hands on to s2.d0_2.
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static long pack(int start, int end) {
        return s2.d0_2.b(start, end);
    }
}
