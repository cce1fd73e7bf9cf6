package theme;

/** The segment cards' backgrounds: the card's surface gradient, and the fill of a selected or other action button. */
public final class Backgrounds {
    public static final p1.n_2 card = app.theme.GradientBrushes.surfaceGradient;
    public static final p1.n_2 selected = app.theme.GradientBrushes.primaryGradient;
    public static final p1.n_2 unselected = new p1.o0_2(AppColors.surfaceVariant);

    private Backgrounds() {
    }
}
