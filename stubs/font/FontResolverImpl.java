// Stand-in for Compose UI's FontFamilyResolverImpl under an invented name: w2.j_2 is one; resolve is its b.
package font;

public abstract class FontResolverImpl implements FontResolver {
    public abstract w2.e0_2 b(w2.i_2 family, w2.s_2 weight, int style, int synthesis);

    public TypefaceResult resolve(FontSpec family, FontWeightValue weight, int style, int synthesis) {
        return b((w2.i_2) family, (w2.s_2) weight, style, synthesis);
    }
}
