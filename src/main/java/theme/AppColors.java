package theme;

/** The app's palette (app.theme.AppColors) under the name of the screens here. */
public abstract class AppColors extends app.theme.AppColors {
    // The names only these screens read (live link, gauges, segments, support chat, plans).
    public static final long accentColor = primary;
    public static final long borderColor = outline;
    public static final long linkColor = info;
    public static final long overlayColor = surfaceDim;
    public static final long subtitleColor = textSecondary;
    public static final long warningColor = warning;
    public static final long gaugeStart = success;
    public static final long gaugeLow = success;
    public static final long gaugeMid = warning;
    public static final long gaugeTrack = outlineVariant;
    public static final long tick = textTertiary;
    public static final long gradientStart = primary;
    public static final long gradientEnd = info;
    public static final long iconInactive = textTertiary;
    public static final long onButton = onPrimary;
    public static final long secondaryText = textSecondary;
    public static final long supportLabel = textSecondary;
    public static final long supportText = textPrimary;
    public static final long supportTime = textTertiary;
}
