// Stand-in for Compose foundation's BoxWithConstraintsScope under an obfuscated name: the density (a) and
// the constraints (b) the content is measured with.
package u;

public final class s_2 {
    public final e3.c_2 a;
    public final long b;

    public s_2(e3.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
