package app.preferences;

/** The destination of the support buttons (home's and the account's): support and the user's tickets. */
public final class ScreenLockOn {
    public static final navigation.Destination INSTANCE = navigation.TicketsDestination.INSTANCE;

    private ScreenLockOn() {
    }
}
