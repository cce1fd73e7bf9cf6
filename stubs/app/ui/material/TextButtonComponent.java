// Stand-in for material3's Icon under an invented name: q0.r_2.a.
package app.ui.material;

public final class TextButtonComponent {
    private TextButtonComponent() {
    }

    public static void show(int changed, int defaults, Object tint, ui.Modifier modifier, String contentDescription, compose.runtime.Composer composer, Object imageVector) {
        ui.tree.Widgets.icon(composer, modifier, imageVector, contentDescription);
    }
}
