package helpers;

import kotlin.ranges.RangesKt;

/**
 * An R8-merged file class: Kotlin's coerceIn, and the error panel whose restart lambda is
 * ComposeLambdaDispatcher kind 4.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** No screen of the tree shows this panel and its body is not in it, so it composes nothing. */
    public static void ErrorPanel(int changed, runtime.Composer composer) {
    }
}
