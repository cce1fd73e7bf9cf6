/*
 * Holds four immutable strings describing a forced update: a message, the minimum and latest
 * version and a download link, with value equality over all four.
 */
package app.model;

public final class ForceUpdateInfo {
    public final String message;
    public final String minimumVersion;
    public final String latestVersion;
    public final String apkUrl;

    public ForceUpdateInfo(String message, String minimumVersion, String latestVersion, String apkUrl) {
        this.message = message;
        this.minimumVersion = minimumVersion;
        this.latestVersion = latestVersion;
        this.apkUrl = apkUrl;
    }

    /**
     * Every field is compared with String.equals and hashed directly, so all four must be
     * non-null. Two instances are equal only when each string matches exactly, letter case
     * included.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForceUpdateInfo)) {
            return false;
        }
        ForceUpdateInfo other = (ForceUpdateInfo) obj;
        if (!this.message.equals(other.message)) {
            return false;
        }
        if (!this.minimumVersion.equals(other.minimumVersion)) {
            return false;
        }
        if (!this.latestVersion.equals(other.latestVersion)) {
            return false;
        }
        if (!this.apkUrl.equals(other.apkUrl)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = ((((((this.message.hashCode() * 31) + this.minimumVersion.hashCode()) * 31) + this.latestVersion.hashCode()) * 31) + this.apkUrl.hashCode());
        return result;
    }

    public String toString() {
        return "ForceUpdateInfo(message=" + this.message + ", minimumVersion=" + this.minimumVersion + ", latestVersion=" + this.latestVersion + ", apkUrl=" + this.apkUrl + ")";
    }
}
