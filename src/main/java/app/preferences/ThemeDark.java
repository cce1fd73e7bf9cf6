package app.preferences;

/** The destination of the settings screen's update button: the update screen. */
public final class ThemeDark {
    public static final navigation.Destination INSTANCE = navigation.UpdateDestination.INSTANCE;

    private ThemeDark() {
    }
}
