// Stand-in for Compose's FontListFontFamily under an obfuscated name: the fonts.
package w2;

import java.util.List;

public class l_2 extends i_2 {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }
}
