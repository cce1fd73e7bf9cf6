/*
 * A navigation key for one tracker's live screen, identified only by its integer id.
 */
package navigation;

/** A tracker's live screen. */
public final class DeviceTrackingDestination implements Destination {
    public final int id;

    public DeviceTrackingDestination(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Two keys built for the same tracker id are equal and hash alike, since hashCode returns
        // the id.
        return other instanceof DeviceTrackingDestination && this.id == ((DeviceTrackingDestination) other).id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
