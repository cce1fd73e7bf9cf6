// Stand-in for material3's Icon under an invented name: q0.r_2.a.
package material;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(int changed, int defaults, Object tint, ui.Modifier modifier, String contentDescription, compose.runtime.Composer composer, Object imageVector) {
        ui.tree.Widgets.icon(composer, modifier, imageVector, contentDescription);
    }
}
