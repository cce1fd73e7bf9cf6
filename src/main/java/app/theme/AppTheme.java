package app.theme;

/** The app's palette (AppColors) under the name of the ticket screens, with the text and icon colours they read. */
public abstract class AppTheme extends AppColors {
    public static final long titleColor = textPrimary;
    public static final long bodyColor = textSecondary;
    public static final long labelColor = textTertiary;
    public static final long iconTint = primary;
}
