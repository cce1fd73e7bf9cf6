// Stand-in for Compose runtime's SlotReader under an invented name: the group it is at (parent) and where an
// anchor points.
package runtime;

public class GroupReader {
    public int parent;

    public int anchorIndex(GroupAnchor anchor) {
        return this.parent;
    }

    public void reposition(int offset) {
        this.parent += offset;
    }
}
