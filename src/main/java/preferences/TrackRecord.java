package preferences;

import java.util.List;

/**
 * A route to play back, the playback screen's destination: the device it belongs to, a title and a
 * subtitle, its points (app.model.Location) and the stops on it (app.model.RouteStop).
 */
public class TrackRecord implements navigation.Destination {
    public final int deviceId;
    public final String title;
    public final String subtitle;
    public final List points;
    public final List stops;

    public TrackRecord(int deviceId, String title, String subtitle, List points, List stops) {
        this.deviceId = deviceId;
        this.title = title;
        this.subtitle = subtitle;
        this.points = points;
        this.stops = stops;
    }
}
