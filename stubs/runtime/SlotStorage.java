// Stand-in for Compose runtime's SlotTable under an invented name.
package runtime;

public class SlotStorage {
}
