package navigation;

import java.util.Objects;

/** An SMS alarm remote's settings form; a null id adds a new remote. */
public class RemoteSettingsDestination implements Destination {
    public final String id;

    public RemoteSettingsDestination(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RemoteSettingsDestination && Objects.equals(this.id, ((RemoteSettingsDestination) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.id);
    }
}
