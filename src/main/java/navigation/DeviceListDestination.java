package navigation;

/** The list of the user's trackers. */
public final class DeviceListDestination implements Destination {
    public static final DeviceListDestination INSTANCE = new DeviceListDestination();

    private DeviceListDestination() {
    }
}
