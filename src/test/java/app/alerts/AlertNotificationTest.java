/*
 * Checks that alerts become system notifications on the right channel with the right sound, by
 * reading Robolectric's shadows. Before each test ShadowMediaPlayer is set up so every created
 * player is recorded in players, and lastSound reads the newest one that has a raw resource. One
 * test pushes an alert through the fake hub and follows its content intent back into the activity;
 * the other calls NotificationStateStore directly while switching the foreground flag and the
 * alert-sounds setting, restoring the flag afterwards.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import app.device.util.DeviceAlertUtils;
import app.devices.BusyState;
import app.notify.NotificationStateStore;
import app.session.AppDependencies;

import ir.co.almetec.ParsRasadApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/** An alert from the hub becomes a notification with its sound; tapping it opens the tracker. */
public class AlertNotificationTest extends testing.AppTest {
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    @Before
    public void playSounds() {
        // Gives every media source a 1000 ms duration and no preparation delay, so players can be
        // prepared and started under Robolectric.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // Shadows are kept in creation order; lastSound depends on that order to find the newest.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
    }

    @Test
    public void hubAlertNotifiesAndOpensTheTracker() throws Exception {
        start();
        signIn();
        hub.pushAlert("865205030123456", "sos", "اضطراری", "دکمه اضطراری فشرده شد");
        settle();
        Notification n = posted("اضطراری «پژو ۲۰۶»");
        assertEquals("alert_sos", lastSound());
        n.contentIntent.send();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Sending the content intent only starts an activity; passing that intent to the running
        // activity with newIntent is what makes the app navigate to the tracker.
        this.controller.newIntent(opened);
        settle();
        assertTrue(screen(), screen().contains("IMEI: 865205030123456"));
    }

    // The channel: quiet while the app is in the foreground, else the app's own sound channel when alert
    // sounds are on (the app plays the kind's sound), else the system sound's.
    @Test
    public void channelAndSoundFollowForegroundAndSetting() {
        AppDependencies deps = ((ParsRasadApp) RuntimeEnvironment.getApplication()).getContainer();
        NotificationStateStore store = deps.stateStore;
        // busyFlow is static and outlives this test, so its value is saved here and put back in
        // finally.
        Object foreground = BusyState.busyFlow.getValue();
        try {
            BusyState.busyFlow.setValue(false);
            deps.settings.alertSounds.setValue(false);
            store.showNotification(alert("overspeed", "a"), null);
            assertEquals("tracker_alerts", posted("a").getChannelId());
            // With alert sounds off no player with a raw resource has been created yet, so
            // lastSound returns null.
            assertEquals(null, lastSound());
            deps.settings.alertSounds.setValue(true);
            store.showNotification(alert("door_open", "b"), null);
            assertEquals("tracker_alerts_app_sound", posted("b").getChannelId());
            assertEquals("alert_door", lastSound());
            BusyState.busyFlow.setValue(true);
            store.showNotification(alert("overspeed", "c"), null);
            assertEquals("tracker_alerts_quiet", posted("c").getChannelId());
            // In the foreground the channel is the quiet one, yet the app still plays the kind's
            // sound itself, here alert_speed for overspeed.
            assertEquals("alert_speed", lastSound());
        } finally {
            BusyState.busyFlow.setValue(foreground);
        }
    }

    /**
     * Builds the AlertItem the app's own parser makes from a payload that has only alertType and
     * title.
     */
    private static app.model.AlertItem alert(String type, String title) {
        return DeviceAlertUtils.parseAlertNotification(new JsonObject(Map.of("alertType", JsonElementKt.JsonPrimitive(type),
                "title", JsonElementKt.JsonPrimitive(title))), title);
    }

    /**
     * Matches on the title extra; throws AssertionError when no posted notification has that
     * title.
     */
    private static Notification posted(String title) {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (title.equals(String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)))) {
                return n;
            }
        }
        throw new AssertionError("no notification " + title);
    }

    private String lastSound() {
        // Walks back from the newest player, skipping those whose source id is 0, and returns the
        // first raw resource's entry name.
        for (int i = players.size() - 1; i >= 0; i--) {
            if (players.get(i).getSourceResId() != 0) {
                return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(players.get(i).getSourceResId());
            }
        }
        return null;
    }
}
