package l8;

import app.theme.AppColors;

/** The app's colours (app.theme.AppColors) under the names the tab bar reads them by. */
public final class b_2 {
    /** background */
    public static final long a = AppColors.background;
    /** surface */
    public static final long c = AppColors.surface;
    /** surface variant */
    public static final long e = AppColors.surfaceVariant;
    /** outline */
    public static final long f = AppColors.outline;
    /** primary, the glow */
    public static final long h = AppColors.primary;
    /** secondary text, an unselected tab */
    public static final long r = AppColors.textSecondary;
    /** primary, the selected tab */
    public static final long t = AppColors.primary;

    private b_2() {
    }
}
