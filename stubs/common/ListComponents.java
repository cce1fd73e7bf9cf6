// Stand-in for an R8-merged helper class under an invented name: an icon getter (kept by name only) and
// wifiOffIcon, an icon cache that the files fill themselves.
package common;

public final class ListComponents {
    public static vector.ImageVector wifiOffIcon;

    private ListComponents() {
    }

    /** Compose foundation's LazyColumn: o0.d_2.a. */
    public static void LazyColumn(int changed, int defaults, Object content, Object horizontalAlignment,
            ui.Modifier modifier, Object overscrollEffect, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, compose.runtime.Composer composer, Object state, boolean reverseLayout) {
        ui.tree.Widgets.lazyColumn(composer, modifier, content);
    }

    /** Icons.Rounded.SystemUpdate */
    public static v1.f_2 updateIcon() {
        return new v1.f_2("Rounded.SystemUpdate", 24f, 24f);
    }
}
