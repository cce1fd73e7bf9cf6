package navigation;

/** The app's update: the installed version, a newer one when offered, and its download and install. */
public final class UpdateDestination implements Destination {
    public static final UpdateDestination INSTANCE = new UpdateDestination();

    private UpdateDestination() {
    }
}
