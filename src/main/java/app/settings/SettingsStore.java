package app.settings;

/**
 * The cached map settings in the app's DataStore: the settings JSON under valueKey, and when it was
 * stored under savedAtKey.
 */
public final class SettingsStore {
    public static final String valueKey = "map_settings_json";
    public static final String savedAtKey = "map_settings_saved_at";

    private SettingsStore() {
    }

    /** Writes what goes with a newly stored settings JSON: the time it was stored. */
    public static void storeExtras(e4.b_2 preferences, String json) {
        preferences.c(savedAtKey, System.currentTimeMillis());
    }
}
