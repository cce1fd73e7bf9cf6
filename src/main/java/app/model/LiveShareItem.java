/*
 * Holds one live location share as an immutable record: a numeric id, a token and URL, expiry and
 * creation times, an optional label and a remaining-minutes count. Equality and hashing cover all
 * seven fields, and label is the only one that hashCode tolerates as null.
 */
package app.model;

public final class LiveShareItem {
    public final int shareId;
    public final String shareToken;
    public final String shareUrl;
    public final long expiresAt;
    public final long createdAt;
    public final String label;
    /**
     * Stored as given and not derived from expiresAt here, so keeping the two consistent is up to
     * the code that builds the item.
     */
    public final int remainingMinutes;

    public LiveShareItem(int shareId, String shareToken, String shareUrl, long expiresAt, long createdAt, String label, int remainingMinutes) {
        this.shareId = shareId;
        this.shareToken = shareToken;
        this.shareUrl = shareUrl;
        this.expiresAt = expiresAt;
        this.createdAt = createdAt;
        this.label = label;
        this.remainingMinutes = remainingMinutes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LiveShareItem)) {
            return false;
        }
        LiveShareItem other = (LiveShareItem) obj;
        // Fields are checked in declaration order: the token and URL with String.equals, the label
        // through b9.k_2.b, and the two times as raw long values.
        if (this.shareId != other.shareId) {
            return false;
        }
        if (!this.shareToken.equals(other.shareToken)) {
            return false;
        }
        if (!this.shareUrl.equals(other.shareUrl)) {
            return false;
        }
        if (this.expiresAt != other.expiresAt) {
            return false;
        }
        if (this.createdAt != other.createdAt) {
            return false;
        }
        if (!b9.k_2.b(this.label, other.label)) {
            return false;
        }
        if (this.remainingMinutes != other.remainingMinutes) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int id = this.shareId;
        // The id is used directly because Integer.hashCode of an int is the int itself, so the
        // result matches a chain that wraps it.
        int result = ((((((id * 31) + this.shareToken.hashCode()) * 31) + this.shareUrl.hashCode()) * 31) + Long.hashCode(this.expiresAt)) * 31;
        long created = this.createdAt;
        // A null label contributes 0 here.
        int result2 = ((result + Long.hashCode(created)) * 31) + (this.label == null ? 0 : this.label.hashCode());
        return (result2 * 31) + Integer.hashCode(this.remainingMinutes);
    }

    public String toString() {
        int shareId = this.shareId;
        String shareToken = this.shareToken;
        String shareUrl = this.shareUrl;
        long expiresAt = this.expiresAt;
        long createdAt = this.createdAt;
        String label = this.label;
        int remainingMinutes = this.remainingMinutes;
        return "LiveShareItem(shareId=" + shareId + ", shareToken=" + shareToken + ", shareUrl=" + shareUrl + ", expiresAt=" + expiresAt + ", createdAt=" + createdAt + ", label=" + label + ", remainingMinutes=" + remainingMinutes + ")";
    }
}
