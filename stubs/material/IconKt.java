// Stand-in for material3's Icon under an invented name: q0.r_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(int changed, int defaults, Object tint, ui.Modifier modifier, String contentDescription, compose.runtime.Composer composer, Object imageVector) {
        ui.tree.Widgets.icon(composer, modifier, imageVector, contentDescription);
    }
}
