// Stand-in for a Compose composable that only wraps its content (called from a restart lambda) under an
// obfuscated name: the content is composed as it is.
package x;

public final class o_2 {
    private o_2() {
    }

    public static void c(Object content, compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.content(content, composer);
    }
}
