// Stand-in for Compose UI's clip under an invented name: nothing is drawn, so it hands its modifier back.
package draw;

public final class Clips {
    private Clips() {
    }

    public static i1.r_2 clip(ui.Modifier modifier, Object shape) {
        return ui.tree.Chain.of(modifier);
    }
}
