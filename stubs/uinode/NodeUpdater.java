// Stand-in for ComposeUiNode's init block under an invented name: implemented by ui.tree.NodeOps.
package uinode;

public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, Object> {
}
