// Stand-in for Compose foundation's background, border and scroll under an invented name: the same as p.n_2.
package foundation;

/**
 * background, backgroundBrush, border and verticalScroll ignore every argument but the modifier,
 * unlike Compose foundation, which applies them.
 */
public final class FoundationKt {
    private FoundationKt() {
    }

    public static i1.r_2 background(ui.Modifier modifier, Object color, Object shape) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 backgroundBrush(ui.Modifier modifier, Object brush, int mask) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 border(ui.Modifier modifier, Object width, Object color, Object shape) {
        return ui.tree.Chain.of(modifier);
    }

    public static i1.r_2 horizontalScroll(compose.scroll.ScrollState state) {
        return p.n_2.m(state);
    }

    public static compose.scroll.ScrollState rememberScrollState(compose.runtime.Composer composer) {
        return p.n_2.p(composer);
    }

    public static i1.r_2 verticalScroll(ui.Modifier modifier, compose.scroll.ScrollState state, boolean enabled) {
        return ui.tree.Chain.of(modifier);
    }
}
