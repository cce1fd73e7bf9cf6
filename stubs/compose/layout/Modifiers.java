// Stand-in for Compose foundation's size modifiers under an invented name: each hands its modifier back.
package compose.layout;

public final class Modifiers {
    private Modifiers() {
    }

    public static i1.r_2 size(ui.Modifier modifier, float size) {
        return ui.tree.Chain.of(modifier);
    }
}
