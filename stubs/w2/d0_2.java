// Stand-in for Compose UI's TypefaceResult.Immutable under an obfuscated name: the typeface (d), resolved at
// once.
package w2;

public final class d0_2 extends font.ImmutableTypefaceResult implements e0_2 {
    public final Object d;

    public d0_2(Object typeface) {
        super(typeface);
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
