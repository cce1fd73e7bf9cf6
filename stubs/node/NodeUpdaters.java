// Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name: the objects of
// ui.tree.NodeOps (SetDensity is given the composition locals).
package node;

import ui.tree.NodeOps;

public final class NodeUpdaters {
    public static final NodeOps Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SetDensity = NodeOps.SET_LOCALS;
    public static final NodeOps SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps InitBlock = NodeOps.INIT;
    public static final NodeOps SetModifier = NodeOps.SET_MODIFIER;

    private NodeUpdaters() {
    }
}
