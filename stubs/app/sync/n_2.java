// Stand-in for Compose foundation's top-level functions under an obfuscated name in an app package: the
// same class as p.n_2 (it hands on to it), with Canvas.
package app.sync;

public final class n_2 extends p.n_2 {
    private n_2() {
    }

    /** Canvas(modifier, onDraw): nothing is drawn, so nothing is emitted. */
    public static void a(ui.Modifier modifier, Object onDraw, compose.runtime.Composer composer, int changed) {
    }
}
