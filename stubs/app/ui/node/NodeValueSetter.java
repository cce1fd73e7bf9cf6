// Stand-in for ComposeUiNode's node setters under an invented name: implemented by ui.tree.NodeOps.
package app.ui.node;

public interface NodeValueSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
