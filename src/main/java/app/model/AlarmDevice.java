/*
 * Immutable record of one alarm device: id, title, SIM number, password, model, relay labels,
 * preferred SIM slot, creation time, last command and command history. The constructor copies
 * these into alias fields so other readers can use their own names. The aliases share the same
 * objects, and equals, hashCode and toString ignore them. copy builds an updated device from an
 * existing one and, under a bit mask, can replace only the password and the last-command fields.
 */
package app.model;

import java.util.List;

public final class AlarmDevice {
    public final String id;
    public final String title;
    public final String simNumber;
    public final String password;
    public final DeviceModel modelType;
    public final List relayLabels;
    public final int preferredSimSlot;
    public final long createdAt;
    public final Long lastCommandAt;
    public final String lastCommandText;
    public final List history;
    // The same values under the names that the remote screens and senders read them by.
    public final String name;
    public final String phoneNumber;
    public final String code;
    public final String smsPassword;
    public final DeviceModel model;
    public final List relayNames;
    public final List labels;
    public final String lastCommand;
    public final Long lastCommandTime;
    public final List commandLogs;
    /**
     * Five default labels. DEFAULT_RELAY_NAMES below is the same list object, not a copy, so both
     * names always read the same labels.
     */
    public static final List DEFAULT_RELAY_LABELS = o0.g_2.K(new String[]{"روشنایی و لامپ", "درب بازکن / برقی", "پمپ آب / آبیاری", "تجهیزات برقی", "خروجی کمکی"});
    public static final List DEFAULT_RELAY_NAMES = DEFAULT_RELAY_LABELS;

    /**
     * Lists are stored as given, so the device and its aliases share them with the caller.
     * relayNames and labels both hold relayLabels, and code and smsPassword both hold password.
     */
    public AlarmDevice(String id, String title, String simNumber, String password, DeviceModel modelType, List relayLabels, int preferredSimSlot, long createdAt, Long lastCommandAt, String lastCommandText, List history) {
        this.id = id;
        this.title = title;
        this.simNumber = simNumber;
        this.password = password;
        this.modelType = modelType;
        this.relayLabels = relayLabels;
        this.preferredSimSlot = preferredSimSlot;
        this.createdAt = createdAt;
        this.lastCommandAt = lastCommandAt;
        this.lastCommandText = lastCommandText;
        this.history = history;
        this.name = title;
        this.phoneNumber = simNumber;
        this.code = password;
        this.smsPassword = password;
        this.model = modelType;
        this.relayNames = relayLabels;
        this.labels = relayLabels;
        this.lastCommand = lastCommandText;
        this.lastCommandTime = lastCommandAt;
        this.commandLogs = history;
    }

    // A set bit in mask keeps the device's own value instead of the matching argument.
    public static AlarmDevice copy(AlarmDevice device, String password, Long lastCommandAt, String lastCommandText, List history, int mask) {
        // Only four fields can change here: bit 0x8 guards password, 0x100 lastCommandAt, 0x200
        // lastCommandText and 0x400 history, and other bits are ignored. Every other field comes
        // from device. Example: mask 0x208 keeps the old password and text and takes lastCommandAt
        // and history from the arguments.
        String id = device.id;
        String title = device.title;
        String simNumber = device.simNumber;
        String newPassword = (mask & 8) != 0 ? device.password : password;
        DeviceModel modelType = device.modelType;
        List relayLabels = device.relayLabels;
        int preferredSimSlot = device.preferredSimSlot;
        long createdAt = device.createdAt;
        Long newLastCommandAt = (mask & 0x100) != 0 ? device.lastCommandAt : lastCommandAt;
        String newLastCommandText = (mask & 0x200) != 0 ? device.lastCommandText : lastCommandText;
        List newHistory = (mask & 0x400) != 0 ? device.history : history;
        return new AlarmDevice(id, title, simNumber, newPassword, modelType, relayLabels, preferredSimSlot, createdAt, newLastCommandAt, newLastCommandText, newHistory);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmDevice)) {
            return false;
        }
        AlarmDevice alarmDevice = (AlarmDevice) obj;
        // modelType is compared by reference. This device's id, simNumber, password, relayLabels
        // and history are dereferenced directly, so they must be non-null. The two lists are
        // compared element by element in order.
        return this.id.equals(alarmDevice.id) && b9.k_2.b(this.title, alarmDevice.title) && this.simNumber.equals(alarmDevice.simNumber) && this.password.equals(alarmDevice.password) && this.modelType == alarmDevice.modelType && this.relayLabels.equals(alarmDevice.relayLabels) && this.preferredSimSlot == alarmDevice.preferredSimSlot && this.createdAt == alarmDevice.createdAt && b9.k_2.b(this.lastCommandAt, alarmDevice.lastCommandAt) && b9.k_2.b(this.lastCommandText, alarmDevice.lastCommandText) && this.history.equals(alarmDevice.history);
    }

    public int hashCode() {
        // Folds all eleven fields in declaration order with multiplier 31. title and modelType are
        // dereferenced here, so they must be non-null, while a null lastCommandAt or
        // lastCommandText counts as 0.
        int hashCode = ((((((((this.id.hashCode() * 31) + this.title.hashCode()) * 31) + this.simNumber.hashCode()) * 31) + this.password.hashCode()) * 31) + this.modelType.hashCode()) * 31;
        hashCode = (((((hashCode + this.relayLabels.hashCode()) * 31) + Integer.hashCode(this.preferredSimSlot)) * 31) + Long.hashCode(this.createdAt)) * 31;
        Long lastCommandAt = this.lastCommandAt;
        hashCode = (hashCode + (lastCommandAt == null ? 0 : lastCommandAt.hashCode())) * 31;
        String lastCommandText = this.lastCommandText;
        hashCode = (hashCode + (lastCommandText != null ? lastCommandText.hashCode() : 0)) * 31;
        return hashCode + this.history.hashCode();
    }

    public String toString() {
        String id = this.id;
        String title = this.title;
        String simNumber = this.simNumber;
        String password = this.password;
        DeviceModel modelType = this.modelType;
        List relayLabels = this.relayLabels;
        int preferredSimSlot = this.preferredSimSlot;
        long createdAt = this.createdAt;
        Long lastCommandAt = this.lastCommandAt;
        String lastCommandText = this.lastCommandText;
        List history = this.history;
        return "AlarmDevice(id=" + id + ", title=" + title + ", simNumber=" + simNumber + ", password=" + password + ", modelType=" + modelType + ", relayLabels=" + relayLabels + ", preferredSimSlot=" + preferredSimSlot + ", createdAt=" + createdAt + ", lastCommandAt=" + lastCommandAt + ", lastCommandText=" + lastCommandText + ", history=" + history + ")";
    }
}
