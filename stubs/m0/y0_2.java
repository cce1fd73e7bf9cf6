// Stand-in for Compose foundation's SelectionContainer under an obfuscated name: text selection is not kept,
// so the content is composed as it is.
package m0;

public final class y0_2 {
    private y0_2() {
    }

    /** SelectionContainer(modifier, content) */
    public static void b(ui.Modifier modifier, Object content, compose.runtime.Composer composer, int changed) {
        ui.tree.Widgets.content(content, composer);
    }
}
