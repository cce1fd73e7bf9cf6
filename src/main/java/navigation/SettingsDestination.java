/*
 * A single shared navigation key; the private constructor leaves INSTANCE as the only one.
 */
package navigation;

/** The app's settings. */
public final class SettingsDestination implements Destination {
    public static final SettingsDestination INSTANCE = new SettingsDestination();

    private SettingsDestination() {
    }
}
