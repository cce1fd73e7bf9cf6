// Stand-in for ComposeUiNode's init block under an invented name: implemented by ui.tree.NodeOps.
package node;

public interface NodeAction extends kotlin.jvm.functions.Function1<Object, Object> {
}
