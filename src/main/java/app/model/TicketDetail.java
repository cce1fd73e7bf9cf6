/*
 * Holds one support ticket with its title, description, status and creation time, plus lists of
 * attachments and replies, all compared and hashed by content.
 */
package app.model;

import java.util.ArrayList;

public final class TicketDetail {
    public final ArrayList attachments;
    public final String description;
    public final int id;
    public final long createdAt;
    public final ArrayList replies;
    public final TicketStatus status;
    public final String title;

    /**
     * The lists are raw ArrayLists kept by reference, so element types are not checked here, and
     * later changes to a list show up in this object's equality and hash.
     */
    public TicketDetail(int id, String title, String description, TicketStatus status, long createdAt, ArrayList attachments, ArrayList replies) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.status = status;
        this.createdAt = createdAt;
        this.attachments = attachments;
        this.replies = replies;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketDetail)) {
            return false;
        }
        TicketDetail other = (TicketDetail) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!this.title.equals(other.title)) {
            return false;
        }
        if (!this.description.equals(other.description)) {
            return false;
        }
        if (this.status != other.status) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        // List equality is element by element in order, so the same replies in a different order
        // make two tickets unequal.
        if (!this.attachments.equals(other.attachments)) {
            return false;
        }
        if (!this.replies.equals(other.replies)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Every field is dereferenced, so none may be null when hashing.
        int result = ((((((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.description.hashCode()) * 31) + this.status.hashCode()) * 31) + Long.hashCode(this.createdAt));
        return (((result * 31) + this.attachments.hashCode()) * 31) + this.replies.hashCode();
    }

    public String toString() {
        return "TicketDetail(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", status=" + this.status + ", createdAt=" + this.createdAt + ", attachments=" + this.attachments + ", replies=" + this.replies + ")";
    }
}
