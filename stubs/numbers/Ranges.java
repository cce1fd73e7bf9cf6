// Stand-in for Kotlin's coerceIn (kotlin.ranges) under an invented name; hands on to kotlin.ranges.RangesKt.
package numbers;

import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
