// Stand-in for the layout scopes that Compose hands to content lambdas (ColumnScopeInstance,
// RowScopeInstance, BoxScopeInstance, LazyItemScope, AnimatedVisibilityScope): one object, since weight and
// align change nothing on the screen. Every scope name is an interface that it implements, so a lambda may
// cast it to the name it knows.
package ui.tree;

public final class Scope implements u.v_2, u.q_2, u.p1_2, u.m0_2, u.q1_2, u.r_2, w.c_2, m.a0_2,
        app.layout.ColumnReceiver, app.ui.foundation.BoxScope, app.ui.foundation.RowScope, layout.LayoutScope,
        app.lazylist.LazyItemScope, app.ui.ColumnScope, lazy.ItemScope {
    public static final Scope INSTANCE = new Scope();

    private Scope() {
    }

    /** weight(weight, fill) */
    @Override
    public i1.r_2 a(float weight, boolean fill) {
        return new u.z0_2(weight, fill);
    }

    /** align(alignment) */
    @Override
    public i1.r_2 a(ui.Modifier modifier, Object alignment) {
        return Chain.of(modifier);
    }

    /** align(alignment) */
    public i1.r_2 align(ui.Modifier modifier, Object alignment) {
        return Chain.of(modifier);
    }
}
