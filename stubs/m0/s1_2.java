// Stand-in for an R8-merged Function0 of Compose foundation's TextFieldSelectionManager under an obfuscated
// name: select all (kinds 0, 1) and autofill (2). There is no context menu here, so it does nothing.
package m0;

public final class s1_2 implements a9.a_2 {
    public final p1_2 manager;
    public final int kind;

    public s1_2(p1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return n8.v_2.a;
    }
}
