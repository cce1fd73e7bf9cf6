// Stand-in for Compose foundation's background and border under an invented name: the same as p.n_2.
package app.sync;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static i1.r_2 background(ui.Modifier modifier, Object color, Object shape) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 border(ui.Modifier modifier, Object width, Object color, Object shape) {
        return ui.tree.Chain.of(modifier);
    }
}
