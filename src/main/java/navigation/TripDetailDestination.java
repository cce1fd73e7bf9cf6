/*
 * A navigation key for one tracker's trips, identified only by its integer id.
 */
package navigation;

/** A tracker's trips. */
public final class TripDetailDestination implements Destination {
    public final int id;

    public TripDetailDestination(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode both rest on the id alone, keeping them consistent.
        return other instanceof TripDetailDestination && this.id == ((TripDetailDestination) other).id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
