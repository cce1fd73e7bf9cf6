// Stand-in for Kotlin's coerceIn (kotlin.ranges) under an invented name; hands on to kotlin.ranges.RangesKt.
package ranges;

import kotlin.ranges.RangesKt;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static int coerceIn(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
