// Stand-in for ComposeUiNode's init block under an invented name: node.NodeAction, implemented by ui.tree.NodeOps.
package node;

public interface NodeHook extends NodeAction {
}
