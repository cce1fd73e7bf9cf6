// Stand-in for ComposeUiNode's node constructor under an invented name: implemented by ui.tree.NodeOps.
package node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
