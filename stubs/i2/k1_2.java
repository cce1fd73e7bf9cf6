// Stand-in for Compose UI's platform composition locals (CompositionLocals.kt) under an obfuscated name:
// h LocalDensity (density 1), k LocalFontFamilyResolver, l LocalHapticFeedback, n LocalLayoutDirection
// (left to right until the theme provides right to left), t LocalWindowInfo, w LocalInspectionMode (false).
// Nothing is measured or drawn here, so the font resolver and the window info are null.
package i2;

public final class k1_2 {
    public static final u0.n2_2 h = new u0.n2_2(() -> (e3.c_2) () -> 1f);
    public static final u0.n2_2 k = new u0.n2_2(() -> null);
    public static final u0.n2_2 l = new u0.n2_2(x1.a_2::new);
    public static final u0.n2_2 n = new u0.n2_2(() -> e3.m_2.Ltr);
    public static final u0.n2_2 t = new u0.n2_2(() -> null);
    public static final u0.n2_2 w = new u0.n2_2(() -> Boolean.FALSE);

    private k1_2() {
    }
}
