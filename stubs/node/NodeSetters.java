// Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name: the objects of
// ui.tree.NodeOps.
package node;

import ui.tree.NodeOps;

public final class NodeSetters {
    public static final NodeOps CONSTRUCTOR = NodeOps.CONSTRUCTOR;
    public static final NodeOps SET_MEASURE_POLICY = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SET_LOCALS = NodeOps.SET_LOCALS;
    public static final NodeOps SET_KEY_HASH = NodeOps.SET_KEY_HASH;
    public static final NodeOps ON_ATTACH = NodeOps.INIT;
    public static final NodeOps SET_MODIFIER = NodeOps.SET_MODIFIER;

    private NodeSetters() {
    }
}
