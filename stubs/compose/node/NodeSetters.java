// Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name: the objects of
// ui.tree.NodeOps.
package compose.node;

import ui.tree.NodeOps;

public final class NodeSetters {
    public static final NodeOps constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps setCompositionLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps setReset = NodeOps.INIT;
    public static final NodeOps setModifier = NodeOps.SET_MODIFIER;

    private NodeSetters() {
    }
}
