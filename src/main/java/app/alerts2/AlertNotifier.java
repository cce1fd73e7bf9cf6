/*
 * Posts the app's tracker-alert and app-update notifications and registers the notification
 * channels they use. Each post first passes canNotify and simply returns when it fails. The two
 * update methods share one fixed id, so each call replaces the last, while each tracker alert
 * takes a fresh id from notificationIds, so alerts stack. Channels come from the
 * NotificationChannels helpers plus one channel per alertTypes entry, and the posting methods only
 * name channel ids.
 */
package app.alerts2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import ir.co.almetec.MainActivity;
import ir.co.almetec.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import app.notify.ExpandedTextStyle;
import app.notify.NotificationBuilder;
import app.notify.NotificationPoster;

import compat.ContextHelper;

import model.AlertType;

import app.device.util.NumberFormatter;
import app.device.util.ApiMappers;

public final class AlertNotifier {
    /**
     * Pairs of id and display name, filled once by the static block; createChannels uses each id
     * as both a channel id and a raw sound resource name.
     */
    public static final List alertTypes;
    /**
     * Usage and content type given to every per-type channel sound.
     */
    public static final AudioAttributes alertAttributes;
    public final Context context;
    public final NotificationPoster notifier;
    /**
     * Source of tracker alert ids, seeded from the clock's last five decimal digits (0..99999) and
     * bumped once per alert; a start time ending in 12345 makes the first alert id 12346.
     */
    public final AtomicInteger notificationIds;

    public AlertNotifier(Context context) {
        this.context = context;
        this.notifier = new NotificationPoster(context);
        this.notificationIds = new AtomicInteger((int) (System.currentTimeMillis() % 100000));
    }

    /**
     * From API 33 the POST_NOTIFICATIONS permission must be granted (result 0), and on every level
     * the manager must report notifications enabled.
     */
    public final boolean canNotify() {
        if (Build.VERSION.SDK_INT >= 33) {
            if (ContextHelper.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                return false;
            }
        }
        return notifier.manager.areNotificationsEnabled();
    }

    /**
     * The platform treats PendingIntents that differ only in extras as one, so requestId keeps
     * them apart: sendAlert passes each alert's own id, so tapping an older alert still delivers
     * that alert's imei.
     */
    public final PendingIntent buildOpenIntent(int requestId, String action, String imei) {
        Context context = this.context;
        Intent intent = new Intent(context, MainActivity.class);
        intent.setAction(action);
        intent.setFlags(872415232);
        if (imei != null) {
            intent.putExtra("imei", imei);
        }
        PendingIntent activity = PendingIntent.getActivity(context, requestId, intent, 67108864 | 134217728);
        activity.getClass();
        return activity;
    }

    /**
     * Any progress from 0 up is a determinate bar out of 100 with the formatted number as text;
     * any negative value gives an indeterminate bar at 0 with a fixed text instead. For example,
     * 42 gives bar 42 of 100, and -1 an indeterminate bar.
     */
    public final void showUpdateProgress(int progress, String version) {
        version.getClass();
        if (!canNotify()) {
            return;
        }
        NotificationBuilder notification = new NotificationBuilder(context, "app_updates");
        notification.notification.icon = android.R.drawable.stat_sys_download;
        notification.contentTitle = NotificationBuilder.asText("\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f \u0646\u0633\u062e\u0647 " + version);
        String str = progress >= 0
                ? NumberFormatter.format(progress) + "\u066a"
                : "\u062f\u0631 \u062d\u0627\u0644 \u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc\u2026";
        notification.contentText = NotificationBuilder.asText(str);
        boolean isIndeterminate = progress < 0;
        int progressVal = isIndeterminate ? 0 : progress;
        notification.progressMax = 100;
        notification.progress = progressVal;
        notification.progressIndeterminate = isIndeterminate;
        notification.setFlag(2, true);
        notification.setFlag(8, true);
        // Each refresh re-posts under the same id, so silence keeps it from sounding every time.
        notification.silent = true;
        notification.contentIntent = buildOpenIntent(0, "ir.co.almetec.OPEN_UPDATE", null);
        Notification n = notification.build();
        n.getClass();
        // Same id as showUpdateReady, so the ready notice replaces this progress one.
        int i = 9100;
        notifier.post(i, n);
    }

    public final void showUpdateReady(String version) {
        version.getClass();
        if (!canNotify()) {
            return;
        }
        NotificationBuilder notification = new NotificationBuilder(context, "app_updates");
        notification.notification.icon = android.R.drawable.stat_sys_download_done;
        notification.contentTitle = NotificationBuilder.asText("\u0646\u0633\u062e\u0647 " + version + " \u0622\u0645\u0627\u062f\u0647 \u0646\u0635\u0628 \u0627\u0633\u062a");
        notification.contentText = NotificationBuilder.asText("\u0628\u0631\u0627\u06cc \u0646\u0635\u0628 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f");
        notification.setFlag(16, true);
        notification.contentIntent = buildOpenIntent(0, "ir.co.almetec.OPEN_UPDATE", null);
        Notification n = notification.build();
        n.getClass();
        int i = 9100;
        notifier.post(i, n);
    }

    /**
     * Registers the channels that this class and DeviceTracker post to, and, in the
     * tracker_alert_sounds group, one channel per entry of alertTypes with that type's sound. From
     * Android 8 a notification on a channel that does not exist is dropped. An existing channel
     * keeps the user's settings, so this may run on every start; the Application calls it once the
     * container is built.
     */
    public final void createChannels() {
        // Channels exist only from API 26; below it the per-notification priority and defaults set
        // in sendAlert apply instead.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        // The group is created before the channels that name it through assignAlertSoundGroup.
        notifier.manager.createNotificationChannelGroup(new NotificationChannelGroup("tracker_alert_sounds", "\u0635\u062f\u0627\u06cc \u0647\u0634\u062f\u0627\u0631\u0647\u0627"));
        List<NotificationChannel> channels = new ArrayList<>();
        NotificationChannel alerts = NotificationChannels.createTrackerAlertsChannel();
        NotificationChannels.enableLights(alerts);
        NotificationChannels.setLightColor(alerts);
        channels.add(alerts);
        // The app plays its own sound before posting to this channel, so the channel has none.
        NotificationChannel appSound = NotificationChannels.createAlertSoundChannel();
        appSound.setSound(null, null);
        NotificationChannels.enableLights(appSound);
        NotificationChannels.setLightColor(appSound);
        channels.add(appSound);
        NotificationChannel quiet = NotificationChannels.createQuietAlertsChannel();
        NotificationChannels.setQuietChannelDescription(quiet);
        channels.add(quiet);
        NotificationChannel updates = NotificationChannels.createAppUpdatesChannel();
        NotificationChannels.setUpdateChannelDescription(updates);
        channels.add(updates);
        NotificationChannel liveMotion = NotificationChannels.createLiveMotionChannel();
        NotificationChannels.setLiveMotionDescription(liveMotion);
        NotificationChannels.hideBadge(liveMotion);
        channels.add(liveMotion);
        for (Object item : alertTypes) {
            AlertType type = (AlertType) item;
            String sound = (String) type.first;
            NotificationChannel channel = NotificationChannels.createChannel(sound, (String) type.second);
            NotificationChannels.assignAlertSoundGroup(channel);
            channel.setSound(Uri.parse("android.resource://" + context.getPackageName() + "/raw/" + sound), alertAttributes);
            NotificationChannels.enableLights(channel);
            NotificationChannels.setLightColor(channel);
            channels.add(channel);
        }
        notifier.manager.createNotificationChannels(channels);
    }

    /** A tracker alert that is not quiet; appSound tells that the app has just played its own sound. */
    public final void sendAlert(String title, String body, String imei, boolean appSound) {
        sendAlert(this, title, body, imei, appSound, false, 0);
    }

    static {
        // createChannels builds a sound URI from each first value, so an id added here is also
        // looked up as a raw resource.
        AlertType[] typesArray = new AlertType[]{
                new AlertType("alert_speed", "\u0633\u0631\u0639\u062a \u063a\u06cc\u0631\u0645\u062c\u0627\u0632"),
                new AlertType("alert_sos", "\u0627\u0636\u0637\u0631\u0627\u0631\u06cc (SOS)"),
                new AlertType("alert_power", "\u0628\u0631\u0642 \u0648 \u0633\u0648\u0626\u06cc\u0686 (\u0631\u0648\u0634\u0646/\u062e\u0627\u0645\u0648\u0634)"),
                new AlertType("alert_move", "\u062d\u0631\u06a9\u062a\u060c \u0645\u062d\u062f\u0648\u062f\u0647 \u0648 \u067e\u0627\u0631\u06a9 \u0627\u0645\u0646"),
                new AlertType("alert_door", "\u062f\u0631\u0628 \u0648 \u06a9\u0627\u067e\u0648\u062a"),
                new AlertType("alert_alarm", "\u0622\u0698\u06cc\u0631: \u0636\u0631\u0628\u0647\u060c \u062a\u0635\u0627\u062f\u0641 \u0648 \u062e\u0637\u0627"),
                new AlertType("alert_battery", "\u0628\u0627\u062a\u0631\u06cc"),
                new AlertType("alert_service", "\u0633\u0631\u0648\u06cc\u0633 \u0648 \u0639\u06cc\u0628\u200c\u06cc\u0627\u0628\u06cc"),
                new AlertType("alert_generic", "\u0633\u0627\u06cc\u0631 \u0647\u0634\u062f\u0627\u0631\u0647\u0627 \u0648 \u067e\u0627\u0633\u062e \u0641\u0631\u0645\u0627\u0646\u200c\u0647\u0627")
        };
        alertTypes = ApiMappers.listOf(typesArray);
        // Event-notification usage for the per-type channel sounds; sendAlert builds its own
        // attributes for the app-sound case.
        AudioAttributes attrs = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_NOTIFICATION_EVENT)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build();
        attrs.getClass();
        alertAttributes = attrs;
    }

    /**
     * The flags bits let a caller leave quiet and appSound at their defaults, both false; flags 40
     * (8 and 32) forces both off whatever was passed.
     */
    public static void sendAlert(AlertNotifier alertNotifier, String title, String body, String imei, boolean appSound, boolean quiet, int flags) {
        // Bits 8 and 32 of flags mark arguments left at their default values.
        boolean showNotification = quiet;
        // A quiet alert (showNotification true) goes to the low-importance quiet channel
        // silently, at low priority with no defaults.
        if ((flags & 8) != 0) {
            showNotification = false;
        }
        boolean useAppSound = appSound;
        if ((flags & 32) != 0) {
            useAppSound = false;
        }
        // The id is taken only after this check, so a dropped alert consumes none.
        if (!alertNotifier.canNotify()) {
            return;
        }
        AtomicInteger ids = alertNotifier.notificationIds;
        int notificationId = ids.incrementAndGet();
        // Quiet wins over appSound: quiet true with appSound true still goes to
        // tracker_alerts_quiet; only a non-quiet alert with appSound uses the soundless app-sound
        // channel, and the rest go to tracker_alerts.
        String channelId = showNotification ? "tracker_alerts_quiet" : useAppSound ? "tracker_alerts_app_sound" : "tracker_alerts";
        NotificationBuilder builder = new NotificationBuilder(alertNotifier.context, channelId);
        Notification notif = builder.notification;
        notif.icon = R.drawable.ic_stat_tracker;
        builder.color = -16729900;
        builder.contentTitle = NotificationBuilder.asText(title);
        builder.contentText = NotificationBuilder.asText(body);
        ExpandedTextStyle style = new ExpandedTextStyle();
        style.bigText = NotificationBuilder.asText(body);
        builder.setStyle(style);
        builder.priority = showNotification ? -1 : 1;
        builder.category = "alarm";
        builder.silent = showNotification;
        builder.setFlag(16, true);
        // With an imei the tap sends OPEN_DEVICE carrying it, otherwise OPEN_ALERTS; the
        // notification id doubles as request code.
        String action = imei != null ? "ir.co.almetec.OPEN_DEVICE" : "ir.co.almetec.OPEN_ALERTS";
        builder.contentIntent = alertNotifier.buildOpenIntent(notificationId, action, imei);
        if (showNotification) {
            builder.setDefaults(0);
        } else if (useAppSound) {
            builder.setDefaults(6);
            // The app has already played its sound, so the notification carries none; these fields
            // act on levels without channels, where the channel's silence does not apply.
            notif.sound = null;
            notif.audioStreamType = -1;
            AudioAttributes attrs = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            notif.audioAttributes = attrs;
        } else {
            builder.setDefaults(-1);
        }
        Notification n = builder.build();
        alertNotifier.notifier.post(notificationId, n);
    }
}
