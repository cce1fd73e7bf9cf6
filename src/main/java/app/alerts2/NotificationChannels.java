/*
 * Static helpers that build and configure the channels AlertNotifier registers: high-importance
 * tracker channels through createChannel and three low-importance ones for quiet alerts, updates
 * and live motion, plus setters for lights, badge, group and descriptions. Each setter changes
 * only the channel object passed in, so its settings reach the system only when that channel is
 * registered. A few further wrappers make single platform calls on bitmaps, StrictMode builders
 * and RemoteAction objects.
 */
package app.alerts2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.RemoteAction;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.StrictMode;

public abstract class NotificationChannels {

    /**
     * High importance lets the system show the alert as a heads-up with sound; the id given here
     * is what notifications name to post to the channel.
     */
    public static NotificationChannel createChannel(String id, String name) {
        return new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static void enableLights(NotificationChannel channel) {
        channel.enableLights(true);
    }

    public static void hideBadge(NotificationChannel channel) {
        channel.setShowBadge(false);
    }

    public static void setLightColor(NotificationChannel channel) {
        // One fixed colour shared by every channel that calls this, so all alert lights match.
        channel.setLightColor(-16718337);
    }

    public static void assignAlertSoundGroup(NotificationChannel channel) {
        // Must equal the group id AlertNotifier.createChannels registers before its channels.
        channel.setGroup("tracker_alert_sounds");
    }

    public static NotificationChannel createTrackerAlertsChannel() {
        return createChannel("tracker_alerts", "\u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u062f\u0633\u062a\u06af\u0627\u0647");
    }

    public static NotificationChannel createAlertSoundChannel() {
        return createChannel("tracker_alerts_app_sound", "\u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc \u062f\u0633\u062a\u06af\u0627\u0647 (\u0635\u062f\u0627\u06cc \u0628\u0631\u0646\u0627\u0645\u0647)");
    }

    /**
     * Low importance shows without sound or heads-up, in line with the silent posts sendAlert
     * makes for quiet alerts.
     */
    public static NotificationChannel createQuietAlertsChannel() {
        return new NotificationChannel(
                "tracker_alerts_quiet",
                "\u0633\u0627\u0628\u0642\u0647 \u0647\u0634\u062f\u0627\u0631\u0647\u0627 (\u0647\u0646\u06af\u0627\u0645 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647)",
                NotificationManager.IMPORTANCE_LOW
        );
    }

    public static void setQuietChannelDescription(NotificationChannel channel) {
        channel.setDescription("\u0647\u0634\u062f\u0627\u0631\u0647\u0627\u06cc\u06cc \u06a9\u0647 \u0647\u0646\u06af\u0627\u0645 \u0628\u0627\u0632 \u0628\u0648\u062f\u0646 \u0628\u0631\u0646\u0627\u0645\u0647 \u062f\u0631\u06cc\u0627\u0641\u062a \u0634\u062f\u0647\u200c\u0627\u0646\u062f");
    }

    public static NotificationChannel createAppUpdatesChannel() {
        return new NotificationChannel(
                "app_updates",
                "\u0628\u0647\u200c\u0631\u0648\u0632\u0631\u0633\u0627\u0646\u06cc \u0628\u0631\u0646\u0627\u0645\u0647",
                NotificationManager.IMPORTANCE_LOW
        );
    }

    public static void setUpdateChannelDescription(NotificationChannel channel) {
        channel.setDescription("\u067e\u06cc\u0634\u0631\u0641\u062a \u062f\u0627\u0646\u0644\u0648\u062f \u0648 \u0646\u0635\u0628 \u0646\u0633\u062e\u0647 \u062c\u062f\u06cc\u062f");
    }

    public static NotificationChannel createLiveMotionChannel() {
        // Low importance; AlertNotifier also hides its launcher badge.
        return new NotificationChannel(
                "tracker_live_motion",
                "\u0648\u0636\u0639\u06cc\u062a \u0632\u0646\u062f\u0647 \u062d\u0631\u06a9\u062a \u062e\u0648\u062f\u0631\u0648",
                NotificationManager.IMPORTANCE_LOW
        );
    }

    public static void setLiveMotionDescription(NotificationChannel channel) {
        channel.setDescription("\u0646\u0645\u0627\u06cc\u0634 \u0633\u0631\u0639\u062a \u0632\u0646\u062f\u0647 \u0647\u0646\u06af\u0627\u0645 \u062d\u0631\u06a9\u062a \u062e\u0648\u062f\u0631\u0648");
    }

    public static Bitmap createBitmap(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Passes null display metrics and hasAlpha true to the platform factory.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }

    public static void enableUnbufferedIoDetection(StrictMode.ThreadPolicy.Builder builder) {
        builder.detectUnbufferedIo();
    }

    public static void doNothing() {
    }

    public static void castRemoteAction(Object obj) {
        // Only the cast runs, so an argument that is not a RemoteAction throws ClassCastException.
        RemoteAction action = (RemoteAction) obj;
    }
}
