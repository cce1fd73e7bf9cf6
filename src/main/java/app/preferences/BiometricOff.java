package app.preferences;

/** The destination of the "add the first tracker" button: the tracker list. */
public final class BiometricOff {
    public static final navigation.Destination INSTANCE = navigation.DeviceListDestination.INSTANCE;

    private BiometricOff() {
    }
}
