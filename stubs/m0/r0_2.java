// Stand-in for an R8-merged lambda of Compose foundation's magnifier under an obfuscated name: kind 0 reads an
// animation state's value.
package m0;

public final class r0_2 implements a9.a_2 {
    public final n.k_2 state;
    public final int kind;

    public r0_2(n.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
