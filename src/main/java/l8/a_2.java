package l8;

/** The app's brushes (app.theme.GradientBrushes) under the names the tab bar reads them by. */
public final class a_2 {
    /** the selected tab's pill */
    public static final p1.c0_2 a = app.theme.GradientBrushes.primaryGradient;

    private a_2() {
    }
}
