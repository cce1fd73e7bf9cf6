// Stand-in for an R8-merged suspend lambda of material3's tooltip under an obfuscated name: it would show or
// dismiss the tooltip on a focus change; there are no tooltips here, so it returns at once.
package p;

public final class c_2 implements a9.p_2 {
    public final Object event;
    public final Object state;
    public final int kind;

    public c_2(Object event, Object state, Object continuation, int kind) {
        this.event = event;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return n8.v_2.a;
    }
}
