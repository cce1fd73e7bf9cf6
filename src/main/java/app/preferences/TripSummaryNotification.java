package app.preferences;

import java.util.List;

/** The playback destination (preferences.TrackRecord) under the name the trip list gives it. */
public final class TripSummaryNotification extends preferences.TrackRecord {
    public TripSummaryNotification(int deviceId, String title, String subtitle, List points, List stops) {
        super(deviceId, title, subtitle, points, stops);
    }
}
