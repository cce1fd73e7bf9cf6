package reports;

/**
 * The reports entry of the navigator: the trip reports are opened per tracker, from the tracker list.
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    public static final void ReportsScreen(int changed, u0.q_2 composer) {
        app.device.TrackingScreens.DeviceListScreen(0, composer);
    }
}
