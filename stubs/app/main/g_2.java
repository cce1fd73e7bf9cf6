// Stand-in for Compose foundation's DefaultCursorHandle under an obfuscated name: a drawn handle; drawing is not
// kept, so it composes nothing.
package app.main;

public final class g_2 {
    private g_2() {
    }

    public static void b(ui.Modifier modifier, compose.runtime.Composer composer, int changed, int defaults) {
    }
}
