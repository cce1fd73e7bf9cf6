package navigation;

/** About the app, with the ways to reach the vendor. */
public final class AboutDestination implements Destination {
    public static final AboutDestination INSTANCE = new AboutDestination();

    private AboutDestination() {
    }
}
