// Stand-in for Compose foundation's padding, insets padding and Spacer under an invented name: padding is not kept and a Spacer emits nothing.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static i1.r_2 innerInsetsPadding(ui.Modifier modifier) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 outerInsetsPadding(ui.Modifier modifier) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 insetsPadding(ui.Modifier modifier, Object insets) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 padding(ui.Modifier modifier, float all) {
        return ui.tree.Chain.of(modifier);
    }

    public static void spacer(ui.Modifier modifier, compose.runtime.Composer composer) {
    }

    public static i1.r_2 symmetricPadding(ui.Modifier modifier, float horizontal, float vertical) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 symmetricPaddingWithDefaults(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ui.tree.Chain.of(modifier);
    }
}
