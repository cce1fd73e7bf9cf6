// Stand-in for Compose runtime's SlotTable under an invented name: runtime.SlotStorage. The stand-in composer keeps
// no slot table, so none is made.
package runtime;

public abstract class SlotTable extends SlotStorage {
    public int groupsSize;

    public abstract SlotReader openReader();
}
