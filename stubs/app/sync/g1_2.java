// Stand-in for Compose foundation's OverscrollConfiguration under an obfuscated name that R8 placed in an app
// package: a the glow colour, b the draw padding.
package app.sync;

public final class g1_2 {
    public final long a;
    public final Object b;

    public g1_2(long a, Object b) {
        this.a = a;
        this.b = b;
    }
}
