/*
 * A navigation key for one tracker's edit form, identified only by its integer id.
 */
package navigation;

/** The form that edits a tracker. */
public final class DeviceEditDestination implements Destination {
    public final int id;

    public DeviceEditDestination(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Only the id is compared, and hashCode returns that same id, so the two stay consistent.
        return other instanceof DeviceEditDestination && this.id == ((DeviceEditDestination) other).id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
