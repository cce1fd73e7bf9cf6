// Stand-in for an R8-merged Function1 of Compose foundation's selection handles under an obfuscated name: it
// keeps a measured size (in the state) in dp. Nothing is measured here.
package m0;

public final class a1_2 implements a9.l_2 {
    public final e3.c_2 density;
    public final u0.u0_2 state;
    public final int kind;

    public a1_2(e3.c_2 density, u0.u0_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object size) {
        return n8.v_2.a;
    }
}
