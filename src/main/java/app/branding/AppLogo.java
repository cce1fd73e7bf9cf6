package app.branding;

/** The app's logo: HomeScreens.RadarIndicator, the logo in its animated ring. */
public final class AppLogo {
    private AppLogo() {
    }

    public static void Logo(float size, ui.Modifier modifier, compose.runtime.Composer composer, int changed) {
        app.home.HomeScreens.RadarIndicator(size, (i1.r_2) modifier, (u0.q_2) composer, changed);
    }
}
