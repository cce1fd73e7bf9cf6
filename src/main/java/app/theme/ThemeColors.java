package app.theme;

/** The app's palette (AppColors) under the name of the screens here, with the names only they read. */
public abstract class ThemeColors extends AppColors {
    public static final long hintColor = textTertiary;
    public static final long titleColor = textPrimary;
    public static final long subtleText = textTertiary;
    public static final long chipBackground = surfaceContainerHigh;
    public static final long badgeBackground = surfaceVariant;
    public static final long subtitle = textSecondary;
}
