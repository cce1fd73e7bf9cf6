// Stand-in for ComposeUiNode.Companion (the object) under an invented name; its setters are NodeOps'.
package app.ui.node;

public final class NodeFactories {
    public static final NodeFactories factory = new NodeFactories();

    private NodeFactories() {
    }
}
