// Stand-in for a material3 composable that only wraps its content (called from a restart lambda) under an
// obfuscated name: the content is composed as it is.
package q0;

public final class g2_2 {
    private g2_2() {
    }

    public static void a(Object content, compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.content(content, composer);
    }
}
