/*
 * Posts notifications through the system manager or, when a notification's extras set
 * android.support.useSideChannel, hands them to a side-channel service instead. The service, locks
 * and package set are static, so all instances share one service, created lazily under a lock on
 * the first side-channel post.
 */
package app.notify;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.BaseBundle;

import java.util.HashSet;

public final class NotificationPoster {
    public static final Object sideChannelLock;
    public static String tag;
    public static SideChannelService sideChannel;
    public static HashSet enabledPackages;
    public static final Object enabledLock;
    public final Context context;
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
    	super();
        this.context = context;
        manager = (NotificationManager) context.getSystemService("notification");
    }

    public final void post(int id, Notification notification) {
        BaseBundle extras = notification.extras;
        if (extras == null || !extras.getBoolean("android.support.useSideChannel")) {
            // A null tag means the id alone identifies the notification, so posting an id again
            // replaces it.
            manager.notify(null, id, notification);
            return;
        }
        SideChannelTask task = new SideChannelTask(context.getPackageName(), id, notification);
        synchronized (enabledLock) {
            if (sideChannel == null) {
                sideChannel = new SideChannelService(context.getApplicationContext());
            }
            sideChannel.handler.obtainMessage(0, task).sendToTarget();
        }
        // Removes any notification the manager already shows under this id, leaving the
        // side-channel copy.
        manager.cancel(null, id);
    }

    static {
        sideChannelLock = new Object();
        enabledPackages = new HashSet();
        enabledLock = new Object();
    }
}
