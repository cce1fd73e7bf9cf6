/*
 * Holds one subscription offer: its length in months, its price and an optional title, with value
 * equality over all three.
 */
package app.model;

public final class SubscriptionPlan {
    public final int months;
    public final long amount;
    public final String title;

    /**
     * amount comes before months here, the reverse of the field and toString order; swapping two
     * int arguments at a call site compiles without error.
     */
    public SubscriptionPlan(long amount, int months, String title) {
        this.months = months;
        this.amount = amount;
        this.title = title;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan other = (SubscriptionPlan) obj;
        if (this.months != other.months) {
            return false;
        }
        if (this.amount != other.amount) {
            return false;
        }
        if (!b9.k_2.b(this.title, other.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((Integer.hashCode(this.months) * 31) + Long.hashCode(this.amount)) * 31;
        return result + (this.title == null ? 0 : this.title.hashCode());
    }

    public String toString() {
        return "SubscriptionPlan(months=" + this.months + ", amount=" + this.amount + ", title=" + this.title + ")";
    }
}
