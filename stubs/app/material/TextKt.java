// Stand-in for material3's Text under an invented name (q0.s3_2.b).
package app.material;

public final class TextKt {
    private TextKt() {
    }

    public static void text(Object text, ui.Modifier modifier, Object color, Object fontSize, Object fontWeight,
            Object fontFamily, Object letterSpacing, Object textAlign, Object lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        q0.s3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
