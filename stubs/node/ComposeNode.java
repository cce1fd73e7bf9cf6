// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion is app.ui.node.NodeFactories'.
package node;

public final class ComposeNode {
    public static final app.ui.node.NodeFactories Companion = app.ui.node.NodeFactories.factory;

    private ComposeNode() {
    }
}
