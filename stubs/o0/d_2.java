// Stand-in for an R8-merged class under an obfuscated name: a is Compose foundation's LazyColumn, which
// composes every item (ui.tree.Widgets.lazyColumn) and tells its state how many; padding, arrangement and scrolling
// are not taken.
package o0;

public final class d_2 {
    /** Icon caches that the files fill themselves (R8 merged them into this class). */
    public static v1.f_2 b;
    public static v1.f_2 d;

    private d_2() {
    }

    /** LazyColumn(content, horizontalAlignment, modifier, overscroll, flingBehavior, verticalArrangement, contentPadding, state, ...) */
    public static void a(int changed, int defaults, Object content, Object horizontalAlignment, ui.Modifier modifier,
            Object overscrollEffect, Object flingBehavior, Object verticalArrangement, Object contentPadding,
            compose.runtime.Composer composer, Object state, boolean reverseLayout) {
        ui.tree.Widgets.lazyColumn(composer, modifier, content, state);
    }

    /** Icons.Rounded.MyLocation (kept by name only) */
    public static v1.f_2 l() {
        return v1.f_2.rounded("Rounded.MyLocation");
    }

    /** Icons.Rounded.Save (kept by name only) */
    public static v1.f_2 n() {
        return v1.f_2.rounded("Rounded.Save");
    }

    /** Icons.Rounded.SystemUpdate */
    public static v1.f_2 p() {
        return v1.f_2.rounded("Rounded.SystemUpdate");
    }

    /** An icon cache that the files fill. */
    public static v1.f_2 i;

    /** An icon cache that the files fill (Rounded.Pause). */
    public static v1.f_2 c_3;

    /** An icon cache that the files fill themselves. */
    public static v1.f_2 k_3;
}
