// Stand-in for androidx.core.app.NotificationCompat.Builder under an invented name; it is the same class.
package app.notify;

import android.content.Context;

public class NotificationBuilder extends androidx.core.app.NotificationCompat.Builder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }
}
