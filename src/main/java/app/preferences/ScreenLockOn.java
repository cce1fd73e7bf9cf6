package app.preferences;

/** The destination of the support buttons: a new support ticket. */
public final class ScreenLockOn {
    public static final navigation.Destination INSTANCE = navigation.NewTicketDestination.INSTANCE;

    private ScreenLockOn() {
    }
}
