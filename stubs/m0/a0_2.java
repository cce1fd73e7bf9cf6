// Stand-in for an R8-merged Function0 of Compose foundation's SelectionManager under an obfuscated name (copy,
// select all, close the toolbar). Nothing is selected here, so it does nothing.
package m0;

public final class a0_2 implements a9.a_2 {
    public final w0_2 manager;
    public final int kind;

    public a0_2(w0_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return n8.v_2.a;
    }
}
