package app.device.util;

import app.calendar.IsoDateUtils;
import app.json.JsonHelpersKt;
import app.model.MaintenanceItem;
import app.model.ServiceType;

import kotlinx.serialization.json.JsonObject;

/**
 * Reads back one maintenance record as DeviceMaintenanceStore.saveRecords stores it. A missing
 * number or date, or an unknown category, throws, and the store drops that record.
 */
public final class RecordParser {
    private RecordParser() {
    }

    public static MaintenanceItem parse(JsonObject o) {
        return new MaintenanceItem(
                JsonHelpersKt.getString(o, "id"),
                JsonHelpersKt.getInt(o, "deviceId"),
                JsonHelpersKt.getString(o, "title"),
                ServiceType.valueOf(JsonHelpersKt.getString(o, "category")),
                IsoDateUtils.parseDateTime(JsonHelpersKt.getString(o, "performedAt")),
                JsonHelpersKt.getLong(o, "currentMileageKm"),
                JsonHelpersKt.getLong(o, "nextServiceMileageKm"),
                JsonHelpersKt.getLong(o, "costAmount"),
                JsonHelpersKt.getString(o, "notes"));
    }
}
