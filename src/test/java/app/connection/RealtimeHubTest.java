package app.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import ir.co.almetec.ParsRasadApp;

import java.time.Duration;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** The realtime hub's jobs, driven as a user drives the app, with the hub stand-in pushing. */
public class RealtimeHubTest extends AppTest {
    private static final String PEUGEOT = "865205030123456";
    private static final String LIVE = "اتصال زنده برقرار است";
    private static final String CONNECTING = "در حال برقراری ارتباط با سرور ردیابی…";

    /** Moves the main looper's clock on, a second at a time, letting the network answer in between. */
    private static void advance(int seconds) throws InterruptedException {
        for (int i = 0; i < seconds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            Thread.sleep(100);
        }
        settle();
    }

    @Test
    public void hubConnectsAfterSignInAndAgainAfterTheHubReturns() throws InterruptedException {
        start();
        signIn();
        assertTrue(screen().contains(LIVE));
        assertFalse(screen().contains(CONNECTING));
        assertTrue(hub.subscriptions().contains(PEUGEOT));
        // A link up within three minutes still counts as connected; the manager reads the wall clock,
        // which the test can't move, so its last good contact is set that far back instead.
        ((ParsRasadApp) RuntimeEnvironment.getApplication()).getContainer().connectionManager.lastConnectedTime -= 200_000;
        hub.stop();
        settle();
        assertTrue(screen().contains(CONNECTING));
        hub.restart();
        advance(5);
        assertTrue(screen().contains(LIVE));
        assertFalse(screen().contains(CONNECTING));
        assertTrue(hub.subscriptions().contains(PEUGEOT));
    }

    @Test
    public void pushedLocationMovesTheTrackerOnTheListAndItsScreen() {
        start();
        signIn();
        hub.pushLocation(PEUGEOT, 35.71, 51.41, 55);
        settle();
        assertTrue(screen().contains("پژو ۲۰۶  در حرکت · ۵۵ کیلومتر بر ساعت"));
        tap("پژو ۲۰۶");
        hub.pushLocation(PEUGEOT, 35.72, 51.42, 60);
        settle();
        assertTrue(screen().contains("مختصات: 35.720000, 51.420000"));
        assertTrue(screen().contains("سرعت: ۶۰ کیلومتر بر ساعت"));
    }

    @Test
    public void pushedAlertShowsInTheAlertsCentreAndAsANotification() {
        start();
        signIn();
        hub.pushAlert(PEUGEOT, "overspeed", "سرعت غیرمجاز", "سرعت ۱۲۰ کیلومتر");
        settle();
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        boolean posted = false;
        for (Notification n : shadowOf(notifications).getAllNotifications()) {
            posted |= "سرعت ۱۲۰ کیلومتر".contentEquals(n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        assertTrue(posted);
        tap("هشدارها");
        assertTrue(screen().contains("سرعت غیرمجاز «پژو ۲۰۶»  سرعت ۱۲۰ کیلومتر"));
    }

    @Test
    public void signOutStopsTheHub() throws InterruptedException {
        start();
        signIn();
        int open = hub.openConnections();
        tap("حساب");
        tap("خروج از حساب");
        tap("خروج");
        assertEquals(open - 1, hub.openConnections());
        advance(40);   // past the first reconnect waits
        assertEquals(open - 1, hub.openConnections());
    }
}
