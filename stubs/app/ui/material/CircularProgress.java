// Stand-in for material3's CircularProgressIndicator under an invented name: q0.v1_2.a.
package app.ui.material;

public final class CircularProgress {
    private CircularProgress() {
    }

    public static void show(ui.Modifier modifier, Object color, float strokeWidth, Object trackColor, int strokeCap, float gapSize, compose.runtime.Composer composer, int changed, int defaults) {
        ui.tree.Widgets.progress(composer, modifier);
    }
}
