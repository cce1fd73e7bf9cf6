// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle under an invented name.
package app.notify;

public final class ExpandedTextStyle extends androidx.core.app.NotificationCompat.BigTextStyle {
}
