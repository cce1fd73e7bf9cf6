// Stand-in for ComposeUiNode.Companion's node constructor and setters (Constructor, SetMeasurePolicy,
// SetCompositionLocalMap, SetCompositeKeyHash, applyOnDeferredSetModifier/init, SetModifier): one class,
// the role picks the body, as R8 merged them. Its names (h2.f_2/e_2/d_2, uinode.*, node.*, compose.node.*,
// app.ui.node.*) are interfaces that it implements; h2.g_2 and the readable holders hand out the six objects.
// The constructor makes a UiNode; the measure policy tells the node whether it is a row, column or box; the
// modifier is kept; locals, key hash and the init block are taken and dropped.
package ui.tree;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeOps implements Function0<Object>, Function1<Object, Object>, Function2<Object, Object, Object>,
        h2.f_2, h2.e_2, h2.d_2, uinode.NodeFactory, uinode.NodeSetter, uinode.NodeUpdater, node.NodeFactory,
        node.NodeSetter, node.NodeAction, compose.node.ConstructorLambda, app.ui.node.NodeConstructor,
        app.ui.node.NodeValueSetter, app.ui.node.NodeBlockSetter, node.ComposeNodeFactory, node.ComposeNodeUpdater, node.NodeHook {
    public static final NodeOps CONSTRUCTOR = new NodeOps(0);
    public static final NodeOps SET_MEASURE_POLICY = new NodeOps(1);
    public static final NodeOps SET_LOCALS = new NodeOps(2);
    public static final NodeOps SET_KEY_HASH = new NodeOps(3);
    public static final NodeOps INIT = new NodeOps(4);
    public static final NodeOps SET_MODIFIER = new NodeOps(5);

    private final int role;

    private NodeOps(int role) {
        this.role = role;
    }

    /** The constructor: a new layout node. */
    @Override
    public Object invoke() {
        return new UiNode();
    }

    /** The init block: nothing to do. */
    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }

    /** A setter: keeps the modifier and the kind of measure policy. */
    @Override
    public Object invoke(Object node, Object value) {
        if (this.role == 5) {
            ((UiNode) node).modifier = value;
        } else if (this.role == 1) {
            ((UiNode) node).layout = value instanceof MeasurePolicy ? ((MeasurePolicy) value).layout : null;
        }
        return Unit.INSTANCE;
    }
}
