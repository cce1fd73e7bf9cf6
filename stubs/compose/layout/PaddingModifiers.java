// Stand-in for Compose foundation's padding under an invented name: it hands its modifier back.
package compose.layout;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static i1.r_2 padding(ui.Modifier modifier, float all) {
        return ui.tree.Chain.of(modifier);
    }
}
