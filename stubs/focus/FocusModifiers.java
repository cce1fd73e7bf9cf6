// Stand-in for a Compose draw modifier (a draw body over a state) under an invented name: drawing is not kept,
// so the modifier is handed back.
package focus;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static i1.r_2 focusable(ui.Modifier modifier, functions.ComposableWithInt draw) {
        return ui.tree.Chain.of(modifier);
    }
}
