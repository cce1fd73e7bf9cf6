// Stand-in for ComposeUiNode's node constructor under an invented name: implemented by ui.tree.NodeOps.
package app.ui.node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
