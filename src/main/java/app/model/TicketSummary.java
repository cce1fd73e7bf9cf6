/*
 * Immutable summary of a ticket: id, title, status, priority text, creation time and an optional
 * last-update time.
 */
package app.model;

public final class TicketSummary {
    public final int ticketId;
    public final String title;
    public final TicketStatus status;
    public final String priority;
    public final long createdAt;
    public final Long lastUpdated;

    /**
     * Values are stored as given; lastUpdated is a boxed Long and may be null.
     */
    public TicketSummary(int ticketId, String title, TicketStatus status, String priority, long createdAt, Long lastUpdated) {
        this.ticketId = ticketId;
        this.title = title;
        this.status = status;
        this.priority = priority;
        this.createdAt = createdAt;
        this.lastUpdated = lastUpdated;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TicketSummary)) {
            return false;
        }
        TicketSummary ticketSummary = (TicketSummary) obj;
        // status is compared by reference; priority and lastUpdated go through b9.k_2.b rather
        // than equals.
        return this.ticketId == ticketSummary.ticketId && this.title.equals(ticketSummary.title) && this.status == ticketSummary.status && b9.k_2.b(this.priority, ticketSummary.priority) && this.createdAt == ticketSummary.createdAt && b9.k_2.b(this.lastUpdated, ticketSummary.lastUpdated);
    }

    public int hashCode() {
        // priority is hashed directly, so hashCode needs it non-null; a null lastUpdated counts as
        // 0.
        int hashCode = ((((((((Integer.hashCode(this.ticketId) * 31) + this.title.hashCode()) * 31) + this.status.hashCode()) * 31) + this.priority.hashCode()) * 31) + Long.hashCode(this.createdAt)) * 31;
        Long lastUpdated = this.lastUpdated;
        return hashCode + (lastUpdated == null ? 0 : lastUpdated.hashCode());
    }

    public String toString() {
        int ticketId = this.ticketId;
        String title = this.title;
        TicketStatus status = this.status;
        String priority = this.priority;
        long createdAt = this.createdAt;
        Long lastUpdated = this.lastUpdated;
        // ticketId is printed under the label id.
        return "TicketSummary(id=" + ticketId + ", title=" + title + ", status=" + status + ", priority=" + priority + ", createdAt=" + createdAt + ", lastUpdated=" + lastUpdated + ")";
    }
}
