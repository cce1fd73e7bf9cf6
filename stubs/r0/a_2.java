// Stand-in for an R8-merged placement block of material3's internals under an obfuscated name: it places a
// placeable inset by an offset. Nothing is placed here.
package r0;

public final class a_2 implements a9.l_2 {
    public final int offset;
    public final int kind;
    public final f2.d1_2 placeable;

    public a_2(int offset, int kind, f2.d1_2 placeable) {
        this.offset = offset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object g(Object placementScope) {
        return n8.v_2.a;
    }
}
