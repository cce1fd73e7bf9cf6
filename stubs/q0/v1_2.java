// Stand-in for material3's progress indicators under an obfuscated name: a progress node (ui.tree.Widgets.progress).
package q0;

public final class v1_2 {
    private v1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(ui.Modifier modifier, Object color, float strokeWidth, Object trackColor, int strokeCap, float gapSize, compose.runtime.Composer composer, int changed, int defaults) {
        ui.tree.Widgets.progress(composer, modifier);
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize) */
    public static void b(ui.Modifier modifier, Object color, Object trackColor, int strokeCap, float gapSize, compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.progress(composer, modifier);
    }
}
