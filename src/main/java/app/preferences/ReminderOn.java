package app.preferences;

/** The destination of the settings button. */
public final class ReminderOn {
    public static final navigation.Destination INSTANCE = navigation.SettingsDestination.INSTANCE;

    private ReminderOn() {
    }
}
