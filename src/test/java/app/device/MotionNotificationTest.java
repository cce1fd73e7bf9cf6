/*
 * Pushes a location for the Peugeot through the hub and expects a tracker_live_motion notification
 * titled with the moving car. It then switches the setting off from the account screen and expects
 * that notification gone.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** The live motion notification: a moving tracker shows it; turning the setting off clears it. */
public class MotionNotificationTest extends AppTest {
    @Test
    public void showsWhileMovingAndClearsWhenTurnedOff() {
        start();
        signIn();
        hub.pushLocation("865205030123456", 35.8100, 51.4400, 40);
        settle();
        assertEquals("🚗 پژو ۲۰۶ در حال حرکت است", String.valueOf(motion().extras.getCharSequence(Notification.EXTRA_TITLE)));
        tap("حساب");
        tap("تنظیمات برنامه");
        toggle("اعلان زنده حرکت خودرو");
        assertEquals(null, motion());
    }

    /**
     * Returns null when no posted notification uses the live-motion channel, which the final
     * assert relies on.
     */
    private static Notification motion() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().stream()
                .filter(n -> n.getChannelId().equals("tracker_live_motion")).findFirst().orElse(null);
    }
}
