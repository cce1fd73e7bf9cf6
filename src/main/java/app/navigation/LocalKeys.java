package app.navigation;

import app.ui.nav.Navigator;

/** The navigation host. */
public final class LocalKeys {
    private LocalKeys() {
    }

    /**
     * Provides navigator to the screens and shows its top destination with content, which takes the
     * destination (the router). Each entry composes in its own group, so a screen keeps its remembered
     * state while others open above it and loses it once it is closed. While a screen is open above the
     * home screen, the system back closes it (BackHandler).
     */
    public static void provide(Navigator navigator, a9.q_2 content, u0.q_2 composer, int changed) {
        Entry entry = navigator.current();
        app.text2.HtmlResources.toggleSection(navigator.backStack.size() > 1, (a9.a_2) () -> {
            navigator.goBack();
            return n8.v_2.a;
        }, composer, 0, 0);
        u0.r_2.a(NavigationLocals.localNavigator.a(navigator), (c, flags) -> {
            composer.a0(-1917385519, entry);
            content.c(entry.role, composer, 0);
            composer.q(false);
            return n8.v_2.a;
        }, composer, changed);
    }
}
