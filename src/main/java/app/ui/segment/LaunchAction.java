/*
 * Each call to a builds a fresh InvokeContinuation from scrollState, offset, onComplete and block,
 * with null as its last argument, and hands it with scope to m9.x_2.r; a then returns n8.v_2.a.
 */
package app.ui.segment;

public final class LaunchAction implements a9.a_2 {

    public final m9.u_2 scope;
    public final n.c_2 scrollState;
    public final float offset;
    public final x1.a_2 onComplete;
    public final a9.a_2 block;

    public LaunchAction(m9.u_2 scope, n.c_2 scrollState, float offset, x1.a_2 onComplete, a9.a_2 block) {
        this.scope = scope;
        this.scrollState = scrollState;
        this.offset = offset;
        this.onComplete = onComplete;
        this.block = block;
    }

    @Override
    public final Object a() {
        m9.x_2.r(scope, null,
                new InvokeContinuation(scrollState, offset, onComplete, block, null),
                3);
        return n8.v_2.a;
    }
}
