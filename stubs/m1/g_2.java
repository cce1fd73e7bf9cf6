// Stand-in for Compose UI's drawing and layer modifiers (clip, shadow, graphicsLayer, drawBehind,
// drawWithContent; merged by R8) under an obfuscated name: nothing is drawn, so each hands its modifier back.
package m1;

import ui.tree.Chain;

public final class g_2 {
    private g_2() {
    }

    /** clip(shape) */
    public static i1.r_2 a(ui.Modifier modifier, Object shape) {
        return Chain.of(modifier);
    }

    /** graphicsLayer(block) */
    public static i1.r_2 c(ui.Modifier modifier, Object block) {
        return Chain.of(modifier);
    }

    /** drawBehind(onDraw) */
    public static i1.r_2 d(ui.Modifier modifier, Object onDraw) {
        return Chain.of(modifier);
    }

    /** drawWithContent(onDraw) */
    public static i1.r_2 e(ui.Modifier modifier, Object onDraw) {
        return Chain.of(modifier);
    }

    /** shadow(elevation, shape, clip, ambientColor, spotColor) with defaults */
    public static i1.r_2 g(ui.Modifier modifier, Object elevation, Object shape, Object ambientColor,
            Object spotColor, int mask) {
        return Chain.of(modifier);
    }
}
