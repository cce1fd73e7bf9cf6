// Stand-in for Compose text's TextForegroundStyle under an obfuscated name: c its brush (none), b its colour,
// a its alpha.
package d3;

public class o_2 {
    public p1.n_2 c() {
        return null;
    }

    public long b() {
        return 16L;
    }

    public float a() {
        return 1f;
    }
}
