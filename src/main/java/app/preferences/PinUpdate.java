package app.preferences;

import navigation.RemoteSettingsDestination;

/** An alarm remote's settings form; a null id adds a new remote. */
public final class PinUpdate extends RemoteSettingsDestination {
    public PinUpdate(String id) {
        super(id);
    }
}
