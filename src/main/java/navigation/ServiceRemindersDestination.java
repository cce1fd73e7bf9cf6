/*
 * A navigation key for one tracker's service log, identified only by its integer id.
 */
package navigation;

/** A tracker's service log. */
public final class ServiceRemindersDestination implements Destination {
    public final int id;

    public ServiceRemindersDestination(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equality compares only the id, and hashCode returns it directly, so keys for tracker 7
        // match.
        return other instanceof ServiceRemindersDestination && this.id == ((ServiceRemindersDestination) other).id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
