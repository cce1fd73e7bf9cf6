// Stand-in for Compose runtime's slot table data under an invented name: version counts its changes.
package w0;

public abstract class SlotData {
    public int version;
}
