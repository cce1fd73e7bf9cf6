// Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name: the objects of
// ui.tree.NodeOps.
package node;

public final class NodeOps {
    public static final ui.tree.NodeOps constructor = ui.tree.NodeOps.CONSTRUCTOR;
    public static final ui.tree.NodeOps setPolicy = ui.tree.NodeOps.SET_MEASURE_POLICY;
    public static final ui.tree.NodeOps setLocals = ui.tree.NodeOps.SET_LOCALS;
    public static final ui.tree.NodeOps setKeyHash = ui.tree.NodeOps.SET_KEY_HASH;
    public static final ui.tree.NodeOps reuse = ui.tree.NodeOps.INIT;
    public static final ui.tree.NodeOps setModifier = ui.tree.NodeOps.SET_MODIFIER;

    private NodeOps() {
    }
}
