// Stand-in for ComposeUiNode's init block under an invented name: implemented by ui.tree.NodeOps.
package app.ui.node;

public interface NodeBlockSetter extends kotlin.jvm.functions.Function1<Object, Object> {
}
