// Stand-in for Compose UI's LayoutNode (androidx.compose.ui.node) under the name the files give it: the node
// that the stand-in Compose runtime (compose.runtime.Composer) keeps in a tree. It has an ordered child list
// and nothing else; no layout or drawing. Node factories handed to createNode must return a LayoutNode (or
// a subclass that carries what the UI keeps: text, modifier, measure policy ...). The runtime changes the
// children only through insertAt, removeAt and move, so a subclass may override them to follow the tree.
package h2;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** The node this one is a child of, or null at the root and once removed. */
    public LayoutNode parent;

    /** The children in order; read it, change it only through insertAt, removeAt and move. */
    public final List<LayoutNode> children = new ArrayList<>();

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        this.children.add(index, child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            this.children.remove(index).parent = null;
        }
    }

    // What app.tasks.CompositeAction (a merged library lambda that nothing runs here) reads of a node: nothing is
    // laid out, so no node is placed and nothing is invalidated.
    public Object pending;
    public SnapshotState snapshotState;

    public Object getSlotTable() {
        return null;
    }

    public boolean isPlaced() {
        return false;
    }

    public static void invalidateMeasure$default(LayoutNode node, boolean forceRequest, int mask) {
    }

    public static void invalidateLayout$default(LayoutNode node, boolean forceRequest, int mask) {
    }

    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(this.children.subList(from, from + count));
        this.children.subList(from, from + count).clear();
        this.children.addAll(to > from ? to - count : to, moved);
    }
}
