// Stand-in for androidx.core NotificationManagerCompat.SideChannelManager under an invented name.
package app.notify;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

/**
 * Takes queued side-channel tasks on its own thread. The library hands them to apps that serve
 * "android.support.BIND_NOTIFICATION_SIDE_CHANNEL" and are enabled notification listeners; no such
 * app exists here, so each task is dropped there, as the library drops it when none is enabled.
 */
public final class SideChannelService {
    public final Context context;
    public final Handler handler;

    public SideChannelService(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> true);
    }
}
