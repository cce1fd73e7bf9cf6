// Stand-in for Compose foundation's LocalOverscrollConfiguration under an obfuscated name that R8 placed in an
// app package. Nothing scrolls here, so no overscroll is configured.
package app.sync;

public final class i1_2 {
    public static final u0.n2_2 a = new u0.n2_2(() -> null);

    private i1_2() {
    }
}
