// Stand-in for an R8-merged draw lambda of Compose foundation's selection handle under an obfuscated name: it
// draws the handle in its colour. Nothing is drawn here.
package b0;

public final class e_2 implements a9.l_2 {
    public final long color;
    public final int kind;

    public e_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object g(Object drawScope) {
        return n8.v_2.a;
    }
}
