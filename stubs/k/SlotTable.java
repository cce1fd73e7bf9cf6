// Stand-in for Compose runtime's SlotTable under an invented name: slotData holds its version.
package k;

public abstract class SlotTable {
    public Object slotData;
}
