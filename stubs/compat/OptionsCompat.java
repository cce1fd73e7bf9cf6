// Stand-in for androidx.core's ActivityOptionsCompat helpers under an invented name.
package compat;

import android.app.ActivityOptions;

public final class OptionsCompat {
    private OptionsCompat() {
    }

    /** Lets a PendingIntent sent with these options start an activity from the background. */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        return options;
    }
}
