/*
 * A navigation key for one alarm remote's command panel, identified by its string id.
 */
package navigation;

import java.util.Objects;

/** An SMS alarm remote: its command panel. */
public class RemoteDestination implements Destination {
    public final String id;

    public RemoteDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals and Objects.hashCode accept a null id, so two keys with null ids are
        // equal and both hash to 0.
        return other instanceof RemoteDestination && Objects.equals(this.id, ((RemoteDestination) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
