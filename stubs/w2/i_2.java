// Stand-in for androidx.compose.ui.text.font.FontFamily under an obfuscated name; f is Monospace.
package w2;

public abstract class i_2 implements font.FontSpec {
    /** Monospace */
    public static final i_2 f = new i_2() {
        @Override
        public String toString() {
            return "FontFamily.Monospace";
        }
    };
}
