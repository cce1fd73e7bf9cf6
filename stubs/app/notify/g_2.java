// Stand-in for androidx.core.app.NotificationCompat.Builder under an obfuscated name (= app.notify.NotificationBuilder).
package app.notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

/** w, e, f, g are the notification, content title, content text and content intent. */
public final class g_2 extends NotificationBuilder {
    public final Notification w = notification;
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public g_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** asText. */
    public static CharSequence b(CharSequence text) {
        return asText(text);
    }

    /** setFlag. */
    public void d(int mask, boolean value) {
        setFlag(mask, value);
    }

    /** build. */
    public Notification a() {
        if (e != null) {
            contentTitle = e;
        }
        if (f != null) {
            contentText = f;
        }
        if (g != null) {
            contentIntent = g;
        }
        return build();
    }
}
