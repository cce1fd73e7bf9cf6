/*
 * Holds one message in a ticket thread: the sender, the text, a creation time and attachments, and
 * tells whether a staff account wrote it.
 */
package app.model;

import java.util.ArrayList;

public final class TicketReply {
    public final ArrayList attachments;
    public final String message;
    public final long createdAt;
    public final String sender;

    public TicketReply(String sender, String message, long createdAt, ArrayList attachments) {
        this.sender = sender;
        this.message = message;
        this.createdAt = createdAt;
        this.attachments = attachments;
    }

    public final boolean isStaffReply() {
        String sender = this.sender;
        // Only the whole word support or admin counts, in any case: Admin matches but admin-team
        // or " admin" does not. A null sender throws NullPointerException.
        return sender.equalsIgnoreCase("support") || sender.equalsIgnoreCase("admin");
    }

    /** The support chat's name for isStaffReply. */
    public final boolean isSupport() {
        return isStaffReply();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketReply)) {
            return false;
        }
        TicketReply other = (TicketReply) obj;
        // sender is compared case-sensitively here, even though isStaffReply ignores case.
        if (!this.sender.equals(other.sender)) {
            return false;
        }
        if (!this.message.equals(other.message)) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!this.attachments.equals(other.attachments)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((((this.sender.hashCode() * 31) + this.message.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31) + this.attachments.hashCode();
    }

    public String toString() {
        return "TicketReply(sender=" + this.sender + ", message=" + this.message + ", createdAt=" + this.createdAt + ", attachments=" + this.attachments + ")";
    }
}
