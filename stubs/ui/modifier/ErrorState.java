// Stand-in for Compose UI's clip under an invented name: nothing is drawn, so it hands its modifier back.
package ui.modifier;

public final class ErrorState {
    private ErrorState() {
    }

    public static i1.r_2 clip(ui.Modifier modifier, Object shape) {
        return ui.tree.Chain.of(modifier);
    }
}
