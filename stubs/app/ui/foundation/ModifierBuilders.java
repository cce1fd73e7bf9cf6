// Stand-in for Compose foundation's layout modifiers and Spacer under an invented name: each hands its modifier back; a Spacer emits nothing.
package app.ui.foundation;

public final class ModifierBuilders {
    private ModifierBuilders() {
    }

    public static i1.r_2 layoutWith(ui.Modifier modifier, Object insets) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 sizeIn(ui.Modifier modifier, float fraction) {
        return ui.tree.Chain.of(modifier);
    }

    public static void spacer(ui.Modifier modifier, compose.runtime.Composer composer) {
    }

    public static i1.r_2 withPadding(ui.Modifier modifier, float all) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 withSize(ui.Modifier modifier) {
        return ui.tree.Chain.of(modifier);
    }
}
