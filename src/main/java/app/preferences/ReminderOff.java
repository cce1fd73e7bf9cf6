package app.preferences;

/** The destination of the security button: the user's profile. */
public final class ReminderOff {
    public static final navigation.Destination INSTANCE = navigation.ProfileDestination.INSTANCE;

    private ReminderOff() {
    }
}
