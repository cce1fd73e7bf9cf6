// Stand-in for Compose foundation's ActivityOptions helper (text context menu) under an invented name: it lets
// the PendingIntent start its activity from the background.
package options;

import android.app.ActivityOptions;

public final class ActivityOptionsBuilder {
    private ActivityOptionsBuilder() {
    }

    public static ActivityOptions prepare(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
