/*
 * Immutable pair of a full name and a phone number, either of which may be null.
 */
package app.model;

public final class UserProfile {
    public final String fullName;
    public final String phone;

    public UserProfile(String fullName, String phone) {
        this.fullName = fullName;
        this.phone = phone;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        return b9.k_2.b(this.fullName, userProfile.fullName) && b9.k_2.b(this.phone, userProfile.phone);
    }

    /**
     * Both fields are null-safe here: a null name or phone adds 0, so UserProfile(null, null)
     * hashes to 0.
     */
    public int hashCode() {
        String fullName = this.fullName;
        return ((fullName == null ? 0 : fullName.hashCode()) * 31) + (this.phone != null ? this.phone.hashCode() : 0);
    }

    public String toString() {
        String fullName = this.fullName;
        // A null name or phone prints as the text null.
        return "UserProfile(fullName=" + fullName + ", phone=" + this.phone + ")";
    }
}
