/*
 * Immutable description of an app download: title, description, direct APK URL, version and file
 * size as text, links for four stores, a header icon URL and an enabled flag. All ten strings must
 * be non-null, because equals and hashCode call them directly. version and fileSize are kept as
 * text and compared as exact strings, so "1.0" and "1.00" differ.
 */
package app.model;

public final class AppDownloadInfo {
    public final String title;
    public final String description;
    public final String apkUrl;
    public final String version;
    public final String fileSize;
    public final String bazaarUrl;
    public final String myketUrl;
    public final String googlePlayUrl;
    public final String otherStoreUrl;
    public final String headerIconUrl;
    public final boolean isEnabled;

    public AppDownloadInfo(String title, String description, String apkUrl, String version, String fileSize, String bazaarUrl, String myketUrl, String googlePlayUrl, String otherStoreUrl, String headerIconUrl, boolean isEnabled) {
        this.title = title;
        this.description = description;
        this.apkUrl = apkUrl;
        this.version = version;
        this.fileSize = fileSize;
        this.bazaarUrl = bazaarUrl;
        this.myketUrl = myketUrl;
        this.googlePlayUrl = googlePlayUrl;
        this.otherStoreUrl = otherStoreUrl;
        this.headerIconUrl = headerIconUrl;
        this.isEnabled = isEnabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppDownloadInfo)) {
            return false;
        }
        AppDownloadInfo appDownloadInfo = (AppDownloadInfo) obj;
        // Compares all eleven fields. Every URL field is dereferenced here, so each one needs a
        // non-null string even when it is empty.
        return this.title.equals(appDownloadInfo.title) && this.description.equals(appDownloadInfo.description) && this.apkUrl.equals(appDownloadInfo.apkUrl) && this.version.equals(appDownloadInfo.version) && this.fileSize.equals(appDownloadInfo.fileSize) && this.bazaarUrl.equals(appDownloadInfo.bazaarUrl) && this.myketUrl.equals(appDownloadInfo.myketUrl) && this.googlePlayUrl.equals(appDownloadInfo.googlePlayUrl) && this.otherStoreUrl.equals(appDownloadInfo.otherStoreUrl) && this.headerIconUrl.equals(appDownloadInfo.headerIconUrl) && this.isEnabled == appDownloadInfo.isEnabled;
    }

    public int hashCode() {
        // Folds the ten strings in declaration order with multiplier 31 and then adds isEnabled.
        // Objects that are equal under equals always hash alike, because both methods use the same
        // fields.
        return (((((((((((((((((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.apkUrl.hashCode()) * 31) + this.version.hashCode()) * 31) + this.fileSize.hashCode()) * 31) + this.bazaarUrl.hashCode()) * 31) + this.myketUrl.hashCode()) * 31) + this.googlePlayUrl.hashCode()) * 31) + this.otherStoreUrl.hashCode()) * 31) + this.headerIconUrl.hashCode()) * 31) + Boolean.hashCode(this.isEnabled);
    }

    public String toString() {
        String title = this.title;
        String description = this.description;
        String apkUrl = this.apkUrl;
        String version = this.version;
        String fileSize = this.fileSize;
        String bazaarUrl = this.bazaarUrl;
        String myketUrl = this.myketUrl;
        String googlePlayUrl = this.googlePlayUrl;
        String otherStoreUrl = this.otherStoreUrl;
        String headerIconUrl = this.headerIconUrl;
        return "AppDownloadInfo(title=" + title + ", description=" + description + ", apkUrl=" + apkUrl + ", version=" + version + ", fileSize=" + fileSize + ", bazaarUrl=" + bazaarUrl + ", myketUrl=" + myketUrl + ", googlePlayUrl=" + googlePlayUrl + ", otherStoreUrl=" + otherStoreUrl + ", headerIconUrl=" + headerIconUrl + ", isEnabled=" + this.isEnabled + ")";
    }
}
