// Stand-in for Compose foundation's LegacyTextFieldState under an obfuscated name (app.main.SliderState is the
// first commit's readable copy): a is its TextDelegate, b() hasFocus.
package b0;

public final class h1_2 {
    public final Delegate a;
    private boolean focused;

    public h1_2(Delegate delegate) {
        this.a = delegate;
    }

    /** hasFocus */
    public boolean b() {
        return focused;
    }

    /** TextDelegate: b the style, g the density, h the font family resolver. */
    public static final class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
