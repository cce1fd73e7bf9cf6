// Stand-in for a Compose node whose content depends on its size under an invented name: factory makes the
// content for a packed size.
package draw;

public class SizeDependent {
    public values.BooleanState sizeState;
    public Factory factory;

    public interface Factory {
        Object create(long size);
    }
}
