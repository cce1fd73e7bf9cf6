// Stand-in for Compose ui's TextFieldValue under an obfuscated name: a is the annotated text, b the packed
// selection (a TextRange). The one TextFieldValue: input.EditValue and editing.EditState extend it.
package x2;

public class x_2 {
    public final Object text;
    public final s2.g_2 a;
    public final long b;
    public final Object composition;

    public x_2(Object text, long selection, Object composition) {
        this.text = text;
        this.a = (s2.g_2) text;
        this.b = selection;
        this.composition = composition;
    }

    /** copy(value, text, selection, default mask) */
    public static x_2 a(x_2 value, s2.g_2 text, long selection, int mask) {
        return new x_2(text, selection, value.composition);
    }
}
