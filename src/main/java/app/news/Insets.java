package app.news;

/** Space the screens keep free at the bottom for the tab bar. */
public final class Insets {
    public static final float bottomBarHeight = AlertSections.CardSize;

    private Insets() {
    }
}
