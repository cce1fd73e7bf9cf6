/*
 * A navigation key for one support ticket's thread, identified only by its integer ticket id.
 */
package navigation;

/** One support ticket and its replies. */
public final class TicketDetailDestination implements Destination {
    public final int id;

    public TicketDetailDestination(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Only the id is compared, and hashCode returns it, so two keys for ticket 12 match.
        return other instanceof TicketDetailDestination && this.id == ((TicketDetailDestination) other).id;
    }

    @Override
    public int hashCode() {
        return this.id;
    }
}
