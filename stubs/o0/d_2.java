// Stand-in for an R8-merged class under an obfuscated name: a is Compose foundation's LazyColumn, which
// composes every item (ui.tree.Widgets.lazyColumn); state, padding, arrangement and scrolling are not taken.
package o0;

public final class d_2 {
    private d_2() {
    }

    /** LazyColumn(content, horizontalAlignment, modifier, overscroll, flingBehavior, verticalArrangement, contentPadding, state, ...) */
    public static void a(int changed, int defaults, Object content, Object horizontalAlignment, ui.Modifier modifier,
            Object overscrollEffect, Object flingBehavior, Object verticalArrangement, Object contentPadding,
            compose.runtime.Composer composer, Object state, boolean reverseLayout) {
        ui.tree.Widgets.lazyColumn(composer, modifier, content);
    }
}
