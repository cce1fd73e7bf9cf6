package prefs;

/** The destination of the add button on the trackers tab: the tracker list. */
public final class PreferenceCleared {
    public static final navigation.Destination INSTANCE = navigation.DeviceListDestination.INSTANCE;

    private PreferenceCleared() {
    }
}
