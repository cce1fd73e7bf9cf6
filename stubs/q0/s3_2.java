// Stand-in for material3's Text under an obfuscated name: a text node (ui.tree.Widgets.text); its style is not taken.
package q0;

public final class s3_2 {
    private s3_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    public static void b(Object text, ui.Modifier modifier, Object color, Object fontSize, Object fontWeight, Object fontFamily, Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        ui.tree.Widgets.text(composer, modifier, text);
    }
}
