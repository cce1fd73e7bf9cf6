// Stand-in for androidx.compose.ui.text.AnnotatedString under an obfuscated name: only its text is kept (e,
// and text under the readable names, which extend it); spans are dropped.
package s2;

public class g_2 implements CharSequence {
    /** text */
    public final String e;
    public final String text;

    public g_2(String text) {
        this.e = text;
        this.text = text;
    }

    @Override
    public int length() {
        return e.length();
    }

    @Override
    public char charAt(int index) {
        return e.charAt(index);
    }

    @Override
    public g_2 subSequence(int start, int end) {
        return new g_2(e.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).e.equals(e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return e;
    }
}
