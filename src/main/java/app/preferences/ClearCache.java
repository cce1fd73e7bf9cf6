package app.preferences;

/** The destination of the contact and About buttons: About us and support. */
public final class ClearCache {
    public static final navigation.Destination INSTANCE = navigation.AboutDestination.INSTANCE;

    private ClearCache() {
    }
}
