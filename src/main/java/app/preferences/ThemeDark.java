package app.preferences;

/** The destination of the update button: About, which shows the version. */
public final class ThemeDark {
    public static final navigation.Destination INSTANCE = navigation.AboutDestination.INSTANCE;

    private ThemeDark() {
    }
}
