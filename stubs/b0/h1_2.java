// Stand-in for Compose foundation's LegacyTextFieldState under an obfuscated name: the base of app.main.SliderState
// (the first commit's readable copy), which reads its members under these names: a (getA) is its TextDelegate,
// b() hasFocus.
package b0;

public abstract class h1_2 {
    /** textDelegate, read as a */
    public abstract Delegate getA();

    /** hasFocus */
    public abstract boolean b();

    /** TextDelegate: b the style, g the density, h the font family resolver (app.main.ContentState extends it). */
    public static class Delegate {
        public Object b;
        public Object g;
        public Object h;
    }
}
