// Stand-in for an R8-merged helper class under an invented name: an icon getter, kept by name only.
package icons;

public final class RowIcons {
    private RowIcons() {
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowLeft */
    public static v1.f_2 getChevronLeft() {
        return new v1.f_2("AutoMirrored.Rounded.KeyboardArrowLeft", 24f, 24f);
    }
}
