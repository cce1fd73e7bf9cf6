package prefs;

import navigation.RemoteSettingsDestination;

/** An alarm remote's settings form; a null id adds a new remote. */
public final class PreferenceSaved extends RemoteSettingsDestination {
    public PreferenceSaved(String id) {
        super(id);
    }
}
