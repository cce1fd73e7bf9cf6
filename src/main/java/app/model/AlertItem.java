/*
 * Immutable alert with an id, title, message, time, optional imei, a type string, and a kind and
 * tone. isRead reads the alerts store through the seen field, and isCommandResult sorts the alert
 * by its type string. seen is left out of equals, hashCode and toString, so two alerts tied to
 * different stores can still compare equal.
 */
package app.model;

public final class AlertItem {
    public final String id;
    public final String title;
    public final String message;
    public final long timestamp;
    public final String imei;
    public final String alertType;
    public final AlertKind kind;
    public final AlertTone tone;

    public AlertItem(String id, String title, String message, long timestamp, String imei, String alertType, AlertKind kind, AlertTone tone) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.timestamp = timestamp;
        this.imei = imei;
        this.alertType = alertType;
        this.kind = kind;
        this.tone = tone;
    }

    /** The alerts store's state, whose seen time (seenAt) mark all read moves; set when the store takes the alert. */
    public kotlinx.coroutines.flow.StateFlow<?> seen;

    /** Read while the store's seen time is at or after the alert's time. */
    public final boolean isRead() {
        // seen starts null and must be set before this runs, and its value must be an AlertsState
        // or the cast fails.
        return this.timestamp <= ((app.devices.AlertsState) this.seen.getValue()).seenAt;
    }

    public final boolean isCommandResult() {
        String alertType = this.alertType;
        // Command results are the exact types "arm ok", "disarm ok", "success" and "error"; any
        // two-character type whose second character is 't' or 'f', e.g. "1t"; or any type for
        // which j9.o_2.T with "command" returns true. The equals checks are case-sensitive.
        boolean z = alertType.equals("arm ok") || alertType.equals("disarm ok") || (alertType.length() == 2 && (alertType.charAt(1) == 't' || alertType.charAt(1) == 'f'));
        alertType = this.alertType;
        if (!z) {
            if (!alertType.equals("success") && !alertType.equals("error") && !j9.o_2.T(alertType, "command", false)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlertItem)) {
            return false;
        }
        AlertItem alertItem = (AlertItem) obj;
        return b9.k_2.b(this.id, alertItem.id) && this.title.equals(alertItem.title) && this.message.equals(alertItem.message) && this.timestamp == alertItem.timestamp && b9.k_2.b(this.imei, alertItem.imei) && this.alertType.equals(alertItem.alertType) && this.kind == alertItem.kind && this.tone == alertItem.tone;
    }

    public int hashCode() {
        // id is hashed directly, so it must be non-null; a null imei counts as 0.
        int hashCode = ((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31) + Long.hashCode(this.timestamp)) * 31;
        String imei = this.imei;
        return ((((((hashCode + (imei == null ? 0 : imei.hashCode())) * 31) + this.alertType.hashCode()) * 31) + this.kind.hashCode()) * 31) + this.tone.hashCode();
    }

    public String toString() {
        String id = this.id;
        String title = this.title;
        String message = this.message;
        long timestamp = this.timestamp;
        String imei = this.imei;
        String alertType = this.alertType;
        AlertKind kind = this.kind;
        AlertTone tone = this.tone;
        return "AlertItem(id=" + id + ", title=" + title + ", message=" + message + ", timestamp=" + timestamp + ", imei=" + imei + ", alertType=" + alertType + ", kind=" + kind + ", tone=" + tone + ")";
    }
}
