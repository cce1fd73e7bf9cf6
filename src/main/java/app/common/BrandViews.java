package app.common;

import compose.runtime.Composer;

/** The app's brand as the splash, about and update screens show it. */
public final class BrandViews {
    private BrandViews() {
    }

    /** The logo, size dp square (app.branding.AppLogo, the logo in its animated ring). */
    public static void appLogo(int size, ui.Modifier modifier, Composer composer, int changed) {
        app.branding.AppLogo.Logo(size, modifier, composer, changed);
    }
}
