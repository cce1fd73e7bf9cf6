// Stand-in for an R8-merged context-menu click of Compose foundation under an obfuscated name: it runs its
// action, then the follow-up one.
package m0;

public final class z0_2 implements a9.a_2 {
    public final a9.a_2 action;
    public final a9.a_2 then;
    public final int kind;

    public z0_2(a9.a_2 action, a9.a_2 then, int kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.a();
        if (then != null) {
            then.a();
        }
        return n8.v_2.a;
    }
}
