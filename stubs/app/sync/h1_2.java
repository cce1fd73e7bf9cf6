// Stand-in for Compose foundation's LocalOverscrollConfiguration under another obfuscated name: the one local,
// app.sync.i1_2.a.
package app.sync;

public final class h1_2 {
    public static final u0.n2_2 a = i1_2.a;

    private h1_2() {
    }
}
