// Stand-in for an R8-merged suspend lambda of Compose foundation's TextFieldSelectionManager under an
// obfuscated name: kinds 1 to 3 cut, copy and paste. There is no clipboard menu here, so it does nothing.
package m0;

public final class j1_2 implements a9.p_2 {
    public final p1_2 manager;
    public final int kind;

    public j1_2(p1_2 manager, Object continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return n8.v_2.a;
    }
}
