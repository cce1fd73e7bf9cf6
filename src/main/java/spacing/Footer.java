package spacing;

/** The end of a screen's column. No file says what it shows, so it composes nothing. */
public final class Footer {
    private Footer() {
    }

    public static void draw(int changed, compose.runtime.Composer composer) {
    }
}
