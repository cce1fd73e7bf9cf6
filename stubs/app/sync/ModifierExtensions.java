// Stand-in for Compose foundation's background, border and scroll modifiers under an invented name (p.n_2).
package app.sync;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static i1.r_2 background(ui.Modifier modifier, Object brush, int mask) {
        return p.n_2.d(modifier, brush, mask);
    }

    public static i1.r_2 border(ui.Modifier modifier, Object width, Object color, Object shape) {
        return p.n_2.f(modifier, width, color, shape);
    }

    public static compose.scroll.ScrollState rememberScrollState(compose.runtime.Composer composer) {
        return p.n_2.p(composer);
    }

    public static i1.r_2 verticalScroll(ui.Modifier modifier, compose.scroll.ScrollState state, boolean enabled) {
        return p.n_2.q(modifier, state, enabled);
    }
}
