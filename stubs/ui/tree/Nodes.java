// Part of the stand-in Compose UI (no library class of its own): how the stand-in layouts and leaves emit a
// UiNode through the composer, each in a group of its own key, as the real composables do.
package ui.tree;

import compose.runtime.Composer;

public final class Nodes {
    private Nodes() {
    }

    /** Starts a node of kind under a group of key; its children are what is composed until end. */
    public static UiNode start(Composer composer, int key, String kind, Object modifier) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        composer.createNode(NodeOps.CONSTRUCTOR);
        composer.useNode();
        UiNode node = (UiNode) composer.currentNode();
        node.reset(kind);
        node.modifier = modifier != null ? modifier : i1.o_2.a;
        return node;
    }

    public static void end(Composer composer) {
        composer.endNode(true);
        composer.endNode(false);
    }

    /** A node without children. */
    public static UiNode leaf(Composer composer, int key, String kind, Object modifier) {
        UiNode node = start(composer, key, kind, modifier);
        end(composer);
        return node;
    }
}
