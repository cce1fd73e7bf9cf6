// Stand-in for Compose foundation's padding, window-insets padding and Spacer (merged by R8) under an
// obfuscated name, and aspectRatio. Padding and size are not kept; a Spacer shows nothing, so it emits nothing.
package u;

import ui.tree.Chain;

public final class b_2 {
    private b_2() {
    }

    /** windowInsetsPadding(insets) */
    public static i1.r_2 D(ui.Modifier modifier, Object insets) {
        return Chain.of(modifier);
    }

    /** aspectRatio(ratio): size is not kept */
    public static i1.r_2 f(ui.Modifier modifier, float ratio) {
        return Chain.of(modifier);
    }

    /** Spacer(modifier) */
    public static void d(ui.Modifier modifier, compose.runtime.Composer composer) {
    }

    /** offset { } (an offset lambda) */
    public static i1.r_2 p(ui.Modifier modifier, a9.l_2 offset) {
        return Chain.of(modifier);
    }

    /** navigationBarsPadding */
    public static i1.r_2 o(ui.Modifier modifier) {
        return Chain.of(modifier);
    }

    /** padding(all) */
    public static i1.r_2 s(ui.Modifier modifier, float all) {
        return Chain.of(modifier);
    }

    /** padding(horizontal, vertical) */
    public static i1.r_2 t(ui.Modifier modifier, float horizontal, float vertical) {
        return Chain.of(modifier);
    }

    /** padding(horizontal, vertical) with defaults */
    public static i1.r_2 u(ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return Chain.of(modifier);
    }

    /** padding(start, top, end, bottom) with defaults */
    public static i1.r_2 w(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Chain.of(modifier);
    }

    /** statusBarsPadding */
    public static i1.r_2 x(ui.Modifier modifier) {
        return Chain.of(modifier);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, overflow, maxItemsInEachRow, maxLines, content):
     * nothing is laid out, so its items show as one row */
    public static void c(ui.Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, compose.runtime.Composer composer, int changed,
            int defaults) {
        ui.tree.Widgets.row(composer, modifier, content);
    }
}
