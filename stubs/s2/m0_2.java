// Stand-in for androidx.compose.ui.text.TextStyle under an obfuscated name: the values that the files give it.
package s2;

public class m0_2 {
    public final long color;
    public final long fontSize;
    public final w2.s_2 fontWeight;
    public final w2.i_2 fontFamily;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;
    /** spanStyle: the font part of the style */
    public final e0_2 a = new e0_2();

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, default mask) */
    public m0_2(long color, long fontSize, w2.s_2 fontWeight, w2.i_2 fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.a.c = fontWeight;
        this.a.f = fontFamily;
    }

    /** color */
    public long b() {
        return this.color;
    }
}
