// Stand-in for Compose UI's clip under an invented name: nothing is drawn, so it hands its modifier back.
package app.ui.modifier;

public final class ModifierFactories {
    private ModifierFactories() {
    }

    public static i1.r_2 modify(ui.Modifier modifier, Object shape) {
        return ui.tree.Chain.of(modifier);
    }
}
