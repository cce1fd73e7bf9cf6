// Stand-in for Compose ui's TextFieldValue under an obfuscated name: b is the packed selection (a TextRange).
package x2;

public final class x_2 {
    public final Object text;
    public final long b;
    public final Object composition;

    public x_2(Object text, long selection, Object composition) {
        this.text = text;
        this.b = selection;
        this.composition = composition;
    }
}
