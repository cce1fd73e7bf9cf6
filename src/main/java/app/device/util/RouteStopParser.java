package app.device.util;

import app.calendar.IsoDateUtils;
import app.json.JsonHelpersKt;
import app.model.RouteStop;

import kotlinx.serialization.json.JsonObject;

/**
 * Reads a stop between two trips of a timeline.
 */
public final class RouteStopParser {
    private RouteStopParser() {
    }

    // A stop without both coordinates gives null. A stop of 30 minutes or more is a long one when
    // the server doesn't say.
    public static RouteStop parseRoute(JsonObject o) {
        Double lat = JsonHelpersKt.getDouble(o, "lat", "latitude");
        Double lon = JsonHelpersKt.getDouble(o, "lon", "lng", "longitude");
        if (lat == null || lon == null) {
            return null;
        }
        long start = IsoDateUtils.parseTimeOrNow(JsonHelpersKt.getString(o, "startTime", "start"));
        long end = IsoDateUtils.parseTimeOrNow(JsonHelpersKt.getString(o, "endTime", "end"));
        Long seconds = JsonHelpersKt.getLong(o, "durationSeconds");
        long durationSeconds = seconds != null ? seconds : Math.max(0L, (end - start) / 1000L);
        String duration = JsonHelpersKt.getString(o, "duration");
        boolean isLong = o.containsKey("isLong") ? JsonHelpersKt.getBoolean(o, "isLong") : durationSeconds >= 1800L;
        return new RouteStop(lat, lon, start, end, durationSeconds, duration != null ? duration : "", isLong);
    }
}
