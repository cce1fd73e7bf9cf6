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
}
