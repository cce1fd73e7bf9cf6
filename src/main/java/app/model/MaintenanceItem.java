/*
 * Holds one service record for a device: a string id, the owning device number, a title and a
 * ServiceType, when the work was done, the mileage now and at the next service, a cost and notes.
 * It is immutable, with equality, hashing and a text form over all nine fields.
 */
package app.model;

public final class MaintenanceItem {
    public final String id;
    public final int deviceId;
    public final String title;
    public final ServiceType category;
    public final long performedAt;
    public final long currentMileageKm;
    public final long nextServiceMileageKm;
    public final long costAmount;
    public final String notes;

    /**
     * Stores its arguments unchecked; nothing here requires the next-service mileage to exceed the
     * current one or the cost to be non-negative.
     */
    public MaintenanceItem(String id, int deviceId, String title, ServiceType category, long performedAt, long currentMileageKm, long nextServiceMileageKm, long costAmount, String notes) {
        this.id = id;
        this.deviceId = deviceId;
        this.title = title;
        this.category = category;
        this.performedAt = performedAt;
        this.currentMileageKm = currentMileageKm;
        this.nextServiceMileageKm = nextServiceMileageKm;
        this.costAmount = costAmount;
        this.notes = notes;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MaintenanceItem)) {
            return false;
        }
        MaintenanceItem other = (MaintenanceItem) obj;
        // id, title and notes go through b9.k_2.b, category is compared by reference, and the
        // numbers with !=.
        if (!b9.k_2.b(this.id, other.id)) {
            return false;
        }
        if (this.deviceId != other.deviceId) {
            return false;
        }
        if (!b9.k_2.b(this.title, other.title)) {
            return false;
        }
        if (this.category != other.category) {
            return false;
        }
        if (this.performedAt != other.performedAt) {
            return false;
        }
        if (this.currentMileageKm != other.currentMileageKm) {
            return false;
        }
        if (this.nextServiceMileageKm != other.nextServiceMileageKm) {
            return false;
        }
        if (this.costAmount != other.costAmount) {
            return false;
        }
        if (!b9.k_2.b(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Calls hashCode directly on id, title, category and notes, so all four must be non-null
        // before an item is hashed, e.g. added to a HashSet or used as a map key.
        int result = this.id.hashCode();
        return (((((((((((((((((result * 31) + Integer.hashCode(this.deviceId)) * 31) + this.title.hashCode()) * 31) + this.category.hashCode()) * 31) + Long.hashCode(this.performedAt)) * 31) + Long.hashCode(this.currentMileageKm)) * 31) + Long.hashCode(this.nextServiceMileageKm)) * 31) + Long.hashCode(this.costAmount)) * 31) + this.notes.hashCode()));
    }

    public String toString() {
        // Fields appear in constructor order, ending with notes.
        StringBuilder sb = new StringBuilder();
        sb.append("MaintenanceItem(id=").append(this.id).append(", deviceId=").append(this.deviceId).append(", title=").append(this.title).append(", category=").append(this.category).append(", performedAt=").append(this.performedAt).append(", currentMileageKm=").append(this.currentMileageKm).append(", nextServiceMileageKm=").append(this.nextServiceMileageKm).append(", costAmount=").append(this.costAmount).append(", notes=");
        sb.append(this.notes).append(")");
        return sb.toString();
    }
}
