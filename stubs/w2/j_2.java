// Stand-in for Compose UI's FontFamilyResolverImpl under an obfuscated name: resolve (b) gives the platform's
// default typeface of the weight and style, as no font files are loaded here.
package w2;

import android.graphics.Typeface;

public class j_2 extends font.FontResolverImpl implements h_2 {
    public e0_2 b(w2.i_2 family, w2.s_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.a >= 600;
        boolean italic = style == 1;
        int typefaceStyle = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
        return new d0_2(Typeface.defaultFromStyle(typefaceStyle));
    }
}
