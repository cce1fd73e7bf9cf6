/*
 * Immutable announcement with a numeric id, title, message, type string, type title, optional
 * image URL and date. toAnnouncementType maps the type string to AnnouncementType. equals and
 * hashCode cover all seven fields, and imageUrl is the only one of them that may be null.
 */
package app.model;

public final class Announcement {
    public final int id;
    public final String title;
    public final String message;
    public final String type;
    public final String typeTitle;
    public final String imageUrl;
    public final long date;

    public Announcement(int id, String title, String message, String type, String typeTitle, String imageUrl, long date) {
        this.id = id;
        this.title = title;
        this.message = message;
        this.type = type;
        this.typeTitle = typeTitle;
        this.imageUrl = imageUrl;
        this.date = date;
    }

    public final AnnouncementType toAnnouncementType() {
        AnnouncementType announcementType;
        // Matching is exact and case-sensitive: "news" gives News, but "News", "info" or any
        // unknown value falls to Info. type must be non-null, because a switch on a null String
        // throws NullPointerException.
        switch (this.type) {
            case "warning":
                announcementType = AnnouncementType.Warning;
                break;
            case "update":
                announcementType = AnnouncementType.Update;
                break;
            case "news":
                announcementType = AnnouncementType.News;
                break;
            case "offer":
                announcementType = AnnouncementType.Offer;
                break;
            default:
                announcementType = AnnouncementType.Info;
                break;
        }
        return announcementType;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Announcement)) {
            return false;
        }
        Announcement announcement = (Announcement) obj;
        return this.id == announcement.id && this.title.equals(announcement.title) && this.message.equals(announcement.message) && this.type.equals(announcement.type) && this.typeTitle.equals(announcement.typeTitle) && b9.k_2.b(this.imageUrl, announcement.imageUrl) && this.date == announcement.date;
    }

    public int hashCode() {
        // The seven fields are folded in declaration order with multiplier 31; a null imageUrl
        // adds 0.
        int hashCode = ((((((((Integer.hashCode(this.id) * 31) + this.title.hashCode()) * 31) + this.message.hashCode()) * 31) + this.type.hashCode()) * 31) + this.typeTitle.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        return ((hashCode + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31) + Long.hashCode(this.date);
    }

    public String toString() {
        int id = this.id;
        String title = this.title;
        String message = this.message;
        String type = this.type;
        String typeTitle = this.typeTitle;
        String imageUrl = this.imageUrl;
        long date = this.date;
        return "Announcement(id=" + id + ", title=" + title + ", message=" + message + ", type=" + type + ", typeTitle=" + typeTitle + ", imageUrl=" + imageUrl + ", date=" + date + ")";
    }
}
