// Stand-in for an R8-merged class under an invented name: Compose's Color.copy(alpha) (hands on to p1.r_2), sp,
// and two of the app's composables.
package design;

public final class Design {
    private Design() {
    }

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return p1.r_2.c(alpha, color);
    }

    /** value.sp */
    public static long sp(int value) {
        return d9.a_2.D(value);
    }

    // R8 merged two of the app's composables into this class: a screen's loaded content with its two actions,
    // and the retry after a failure. No file says what the content shows, so it composes nothing.

    public static void contentView(kotlin.jvm.functions.Function0<?> first, kotlin.jvm.functions.Function0<?> second,
            compose.runtime.Composer composer, int changed) {
    }

    /** The app's retry button. */
    public static void retryView(kotlin.jvm.functions.Function0<?> onRetry, compose.runtime.Composer composer, int changed) {
        app.ui.segment.ServiceCards.actionButton("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", onRetry, null,
                new v1.f_2("Rounded.Refresh", 24f, 24f), 0L, true, 0f, false, composer, 0, 0);
    }
}
