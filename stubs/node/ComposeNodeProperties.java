// Stand-in for ComposeUiNode.Companion's constructor and setters under an invented name: the objects of
// ui.tree.NodeOps.
package node;

import ui.tree.NodeOps;

public final class ComposeNodeProperties {
    public static final NodeOps Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps SetMeasure = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps SetLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps SetModifier = NodeOps.SET_MODIFIER;

    private ComposeNodeProperties() {
    }
}
