// Stand-in for Compose runtime's SlotReader under an invented name: runtime.GroupReader, with the members a
// slot-table walk reads (five ints a group in groups). The stand-in composer keeps no slot table, so none is made.
package runtime;

public abstract class SlotReader extends GroupReader {
    public int[] groups;
    public int groupsSize;
    public int slotsSize;

    public abstract boolean isNode(int group);

    public abstract Object node(int group);

    public abstract Object slot(int group, int index);

    public abstract void close();
}
