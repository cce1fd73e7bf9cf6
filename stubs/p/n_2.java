// Stand-in for Compose foundation's top-level functions (R8 merged them into one class) under an obfuscated
// name: background, border, clickable, scroll, Canvas and Image. A click is kept on the chain; background, border
// and scrolling hand the modifier back (nothing is drawn and every child is shown), so the values they take
// are taken as Object. app.sync.n_2 is the same class under another name.
package p;

import compose.runtime.Composer;

import ui.tree.Chain;
import ui.tree.ClickElement;
import ui.tree.UiNode;
import ui.tree.Widgets;

public class n_2 {
    protected n_2() {
    }

    /** Canvas(modifier, onDraw): nothing is drawn, so nothing is emitted. */
    public static void a(ui.Modifier modifier, Object onDraw, compose.runtime.Composer composer, int changed) {
    }

    /** Image(painter, modifier, alignment, contentScale, alpha) */
    public static void b(Object painter, ui.Modifier modifier, Object alignment, Object contentScale, float alpha,
            Composer composer, int changed, int defaults) {
        Widgets.image(composer, modifier, painter, null);
    }

    /** background(brush, shape) with defaults */
    public static i1.r_2 d(ui.Modifier modifier, Object brush, int mask) {
        return Chain.of(modifier);
    }

    /** background(color, shape) */
    public static i1.r_2 e(ui.Modifier modifier, Object color, Object shape) {
        return Chain.of(modifier);
    }

    /** border(width, color, shape) */
    public static i1.r_2 f(ui.Modifier modifier, Object width, Object color, Object shape) {
        return Chain.of(modifier);
    }

    /** border(width, brush, shape) */
    public static i1.r_2 g(ui.Modifier modifier, Object width, Object brush, Object shape) {
        return Chain.of(modifier);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) */
    public static i1.r_2 i(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object onClickLabel, Object onClick) {
        return ClickElement.on(modifier, enabled, onClick);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with defaults */
    public static i1.r_2 j(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ClickElement.on(modifier, (mask & 4) != 0 || enabled, onClick);
    }

    /** clickable(enabled, onClickLabel, onClick) with defaults */
    public static i1.r_2 k(ui.Modifier modifier, boolean enabled, Object onClickLabel, Object onClick, int mask) {
        return ClickElement.on(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    /** horizontalScroll(state) */
    public static i1.r_2 m(compose.scroll.ScrollState state) {
        return i1.o_2.a;
    }

    /** rememberScrollState */
    public static compose.scroll.ScrollState p(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == u0.m_2.a) {
            state = new compose.scroll.ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.endNode(false);
        return (compose.scroll.ScrollState) state;
    }

    /** verticalScroll(state, enabled) */
    public static i1.r_2 q(ui.Modifier modifier, compose.scroll.ScrollState state, boolean enabled) {
        return Chain.of(modifier);
    }
}
