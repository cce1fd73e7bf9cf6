// Stand-in for Compose foundation's background, border and clickable under an invented name: the same as p.n_2.
package app.sync;

public final class DecorationModifiers {
    private DecorationModifiers() {
    }

    public static i1.r_2 backgroundBrush(ui.Modifier modifier, Object brush, int mask) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 backgroundColor(ui.Modifier modifier, Object color, Object shape) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 border(ui.Modifier modifier, Object width, Object color, Object shape) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 clickable(ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return p.n_2.k(modifier, enabled, onClickLabel, onClick, mask);
    }
}
