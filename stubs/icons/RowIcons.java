// Stand-in for an R8-merged helper class under an invented name: an icon getter, kept by name only, and a
// number formatter of the app.
package icons;

public final class RowIcons {
    private RowIcons() {
    }

    /** NumberFormatter.formatCount, which R8 merged into this class. */
    public static String formatCount(int value) {
        return app.device.util.NumberFormatter.formatCount(value);
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowLeft */
    public static v1.f_2 getChevronLeft() {
        return new v1.f_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24f, 24f);
    }
}
