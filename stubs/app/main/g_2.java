// Stand-in for Compose foundation's DefaultCursorHandle under an obfuscated name: app.main.ShapeHelper.drawDivider
// is the first commit's copy, so it hands on to it.
package app.main;

public final class g_2 {
    private g_2() {
    }

    public static void b(ui.Modifier modifier, compose.runtime.Composer composer, int changed, int defaults) {
        ShapeHelper.drawDivider((modifiers.ScreenState) modifier, (runtime.Composer) composer, changed, defaults);
    }
}
