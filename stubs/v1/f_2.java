// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name. Nothing is drawn,
// so only the icon's name (as the files build it, e.g. "Rounded.Refresh") and its size are kept; the UI
// reads name. Its readable names are interfaces that it implements.
package v1;

public class f_2 implements vector.ImageVector, graphics.IconImage, vector.VectorIcon, compose.vector.ImageVector,
        app.vector.VectorImage, app.icons.Icons, app.ui.vector.ImageVector {
    /** the icon's name, e.g. "Filled.Refresh" */
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;

    public f_2(String name, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** A 24x24 Rounded icon kept by name only, as ImageVector.Builder(name, 24f, 24f, 24f, 24f).build() makes it. */
    public static f_2 rounded(String name) {
        return new f_2(name, 24f, 24f);
    }

    @Override
    public String toString() {
        return name;
    }
}
