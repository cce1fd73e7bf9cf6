/*
 * A navigation key for one tracker's detail screen, identified only by its integer id.
 */
package navigation;

/** A tracker's details. */
public final class DeviceDetailDestination implements Destination {
    public final int id;

    public DeviceDetailDestination(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash both use the id alone, so two keys for tracker 7 match.
        return other instanceof DeviceDetailDestination && this.id == ((DeviceDetailDestination) other).id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
