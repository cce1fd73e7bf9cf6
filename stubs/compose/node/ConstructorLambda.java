// Stand-in for ComposeUiNode's node constructor under an invented name: implemented by ui.tree.NodeOps.
package compose.node;

public interface ConstructorLambda extends kotlin.jvm.functions.Function0<Object> {
}
