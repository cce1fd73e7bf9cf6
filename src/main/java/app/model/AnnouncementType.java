/*
 * Five announcement categories; Announcement.toAnnouncementType falls back to Info.
 */
package app.model;

public enum AnnouncementType {
    Info,
    Warning,
    Offer,
    Update,
    News
}
