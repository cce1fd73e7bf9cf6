/*
 * Immutable record of one command sent to an alarm device: a title, a code, a send time and a
 * delivery flag that may be null. command and succeeded repeat code and delivered, and equals,
 * hashCode and toString use only the four constructor values.
 */
package app.model;

public final class AlarmCommandLog {
    public final String title;
    public final String code;
    public final long sentAt;
    public final Boolean delivered;
    // The same values under the names that the history list reads them by.
    public final String command;
    public final Boolean succeeded;

    public AlarmCommandLog(String title, String code, long sentAt, Boolean delivered) {
        this.title = title;
        this.code = code;
        this.sentAt = sentAt;
        this.delivered = delivered;
        this.command = code;
        this.succeeded = delivered;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmCommandLog)) {
            return false;
        }
        AlarmCommandLog alarmCommandLog = (AlarmCommandLog) obj;
        if (!b9.k_2.b(this.title, alarmCommandLog.title)) {
            return false;
        }
        if (!b9.k_2.b(this.code, alarmCommandLog.code)) {
            return false;
        }
        if (this.sentAt != alarmCommandLog.sentAt) {
            return false;
        }
        return b9.k_2.b(this.delivered, alarmCommandLog.delivered);
    }

    public int hashCode() {
        // title and code are hashed directly, so both must be non-null; a null delivered counts as
        // 0.
        int hashCode = ((((this.title.hashCode() * 31) + this.code.hashCode()) * 31) + Long.hashCode(this.sentAt)) * 31;
        Boolean delivered = this.delivered;
        return hashCode + (delivered == null ? 0 : delivered.hashCode());
    }

    public String toString() {
        String title = this.title;
        String code = this.code;
        long sentAt = this.sentAt;
        Boolean delivered = this.delivered;
        // sentAt is printed under the label at.
        return "AlarmCommandLog(title=" + title + ", code=" + code + ", at=" + sentAt + ", delivered=" + delivered + ")";
    }
}
