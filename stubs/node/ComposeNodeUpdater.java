// Stand-in for ComposeUiNode's node setters under an invented name: implemented by ui.tree.NodeOps.
package node;

public interface ComposeNodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
