package app.preferences;

/** The destination of the account button: the user's profile. */
public final class Logout {
    public static final navigation.Destination INSTANCE = navigation.ProfileDestination.INSTANCE;

    private Logout() {
    }
}
