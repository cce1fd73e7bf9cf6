// Stand-in for Compose foundation's padding modifiers under an invented name: layout.LayoutModifiers (padding is
// not kept).
package layout;

public final class Padding {
    private Padding() {
    }

    /** Modifier.windowInsetsPadding of the screen's insets */
    public static i1.r_2 insets(ui.Modifier modifier) {
        return LayoutModifiers.innerInsetsPadding(modifier);
    }

    public static i1.r_2 padding(ui.Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }
}
