// Stand-in for androidx.compose.ui.text.TextStyle under an invented name: s2.m0_2 with its platform style.
package paragraph;

public class TextStyleSpec extends s2.m0_2 {
    public final PlatformTextStyle platformStyle;

    public TextStyleSpec(long color, long fontSize, w2.s_2 fontWeight, w2.i_2 fontFamily, long letterSpacing,
            int textAlign, long lineHeight, PlatformTextStyle platformStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, 0);
        this.platformStyle = platformStyle;
    }
}
