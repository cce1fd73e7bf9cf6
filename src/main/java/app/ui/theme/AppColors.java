package app.ui.theme;

/** The app's palette (app.theme.AppColors) under the name of the segment drawers: the gauge glows and the pattern grid. */
public abstract class AppColors extends theme.AppColors {
    public static final long GAUGE_START = gradientStart;
    public static final long GAUGE_END = gradientEnd;
    public static final long GRID_LINE = outlineVariant;
    public static final long GRID_LINE_ACCENT = outline;
    public static final long GRID_LABEL = textTertiary;
}
