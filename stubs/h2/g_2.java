// Stand-in for ComposeUiNode.Companion's constructor and setters under an obfuscated name. The files read
// them both as fields (b constructor, f measure policy, e locals, g key hash, h init, d modifier) and as
// methods (b constructor, d measure policy, f locals, c key hash, a init, e modifier); both give the objects
// of ui.tree.NodeOps.
package h2;

import ui.tree.NodeOps;

public final class g_2 {
    public static final NodeOps b = NodeOps.CONSTRUCTOR;
    public static final NodeOps d = NodeOps.SET_MODIFIER;
    public static final NodeOps e = NodeOps.SET_LOCALS;
    public static final NodeOps f = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps g = NodeOps.SET_KEY_HASH;
    public static final NodeOps h = NodeOps.INIT;

    private g_2() {
    }

    public static NodeOps a() {
        return NodeOps.INIT;
    }

    public static NodeOps b() {
        return NodeOps.CONSTRUCTOR;
    }

    public static NodeOps c() {
        return NodeOps.SET_KEY_HASH;
    }

    public static NodeOps d() {
        return NodeOps.SET_MEASURE_POLICY;
    }

    public static NodeOps e() {
        return NodeOps.SET_MODIFIER;
    }

    public static NodeOps f() {
        return NodeOps.SET_LOCALS;
    }
}
