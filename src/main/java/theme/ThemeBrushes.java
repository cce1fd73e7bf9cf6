package theme;

/** The profile header's brushes: the avatar circle is filled with the app's primary gradient. */
public final class ThemeBrushes {
    public static final Object avatarBackground = app.theme.GradientBrushes.primaryGradient;

    private ThemeBrushes() {
    }
}
