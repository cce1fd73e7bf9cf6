package app.device.util;

import app.calendar.IsoDateUtils;
import app.json.JsonHelpersKt;
import app.model.ParkGuardConfig;

import kotlinx.serialization.json.JsonObject;

/**
 * Reads a park guard as GuardActionTask stores it under "<app>_park_guard_{id}".
 */
public final class GuardMappers {
    private GuardMappers() {
    }

    // A missing field keeps the default guard's value, so a guard without isEnabled is off.
    public static ParkGuardConfig parseParkGuard(JsonObject o) {
        ParkGuardConfig d = ParkGuardConfig.DEFAULT;
        Double lat = JsonHelpersKt.getDouble(o, "centerLat");
        Double lon = JsonHelpersKt.getDouble(o, "centerLon");
        Double radius = JsonHelpersKt.getDouble(o, "radiusMeters");
        Long activatedAt = IsoDateUtils.parseDateTime(JsonHelpersKt.getString(o, "activatedAt"));
        return new ParkGuardConfig(JsonHelpersKt.getBoolean(o, "isEnabled"), lat != null ? lat : d.centerLat,
                lon != null ? lon : d.centerLon, radius != null ? radius : d.radiusMeters,
                activatedAt != null ? activatedAt : d.activatedAt);
    }
}
