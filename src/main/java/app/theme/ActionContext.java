package app.theme;

/** The app's palette (AppColors) under the name of the service-cost and security cards, with the names they read. */
public abstract class ActionContext extends AppColors {
    public static final long accentColor = primary;
    public static final long highlightColor = primary;
    public static final long activeColor = success;
    public static final long inactiveColor = textTertiary;
    public static final long primaryTextColor = textPrimary;
    public static final long secondaryTextColor = textSecondary;
}
