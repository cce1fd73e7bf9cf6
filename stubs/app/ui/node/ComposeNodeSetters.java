// Stand-in for ComposeUiNode.Companion's constructor and setters under another invented name: the objects of
// ui.tree.NodeOps (h2.g_2).
package app.ui.node;

import ui.tree.NodeOps;

public final class ComposeNodeSetters {
    public static final NodeOps nodeConstructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setCompositionLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps applyOnInsert = NodeOps.INIT;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private ComposeNodeSetters() {
    }
}
