package app.model;

import q5.EnumIndex;

/**
 * Each status carries its display label, and Unknown is an ordinary entry with its own label.
 */
public enum TicketStatus {
    Open("در انتظار بررسی"),
    InProgress("درحال رسیدگی"),
    Replied("پاسخ داده شده"),
    Closed("بسته شده"),
    Unknown("نامشخص");

    public static final EnumIndex LOOKUP = new EnumIndex(26);
    public final String label;

    TicketStatus(String label) {
        this.label = label;
    }

    // The server names a status by its English name (any case, with or without "_"), its label or
    // its index; anything else is Unknown.
    public static TicketStatus from(String value) {
        if (value == null) {
            return Unknown;
        }
        String key = value.trim().replace("_", "").replace(" ", "");
        for (TicketStatus status : values()) {
            if (status.name().equalsIgnoreCase(key) || status.label.equals(value.trim())) {
                return status;
            }
        }
        Integer index = kotlin.text.StringsKt.toIntOrNull(key);
        return index != null && index >= 0 && index < Unknown.ordinal() ? values()[index] : Unknown;
    }
}
