package app.device;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import ir.co.almetec.MainActivity;
import ir.co.almetec.ParsRasadApp;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import testing.AppTest;
import ui.tree.ScreenTree;

/**
 * The park guard's rule (DeviceTracker.onLocationUpdate): a location farther than the radius from where
 * the guard was set alerts, at most once in five minutes; coming back inside lets the next one alert at once.
 */
public class ParkGuardRuleTest extends AppTest {
    private static final String IMEI = "865205030123456";

    @Test
    public void alertsOutsideTheRadiusAtMostOnceInFiveMinutes() {
        start();
        signIn();
        tap("پژو ۲۰۶");
        turnOn(controller);
        background(controller);
        push(35.8048, 51.4330); // 89 m from the guard's centre: inside its 100 m
        assertEquals(0, alerts().size());
        push(35.8050, 51.4330); // 111 m: outside
        assertEquals(1, alerts().size());
        push(35.8060, 51.4330);
        assertEquals(1, alerts().size());
        forgetLastAlert();
        push(35.8060, 51.4330);
        assertEquals(2, alerts().size());
        push(35.8041, 51.4330);
        push(35.8060, 51.4330);
        assertEquals(3, alerts().size());
    }

    /** Turns the guard on around the tracker's last location with the default radius (100 m). */
    static void turnOn(ActivityController<MainActivity> controller) {
        ScreenTree.tap(ScreenTree.rootOf(controller.get()), "نگهبان پارک");
        settle();
        ScreenTree.toggle(ScreenTree.rootOf(controller.get()), "نگهبان غیرفعال است");
        settle();
        ScreenTree.tap(ScreenTree.rootOf(controller.get()), "تأیید و فعال‌سازی نگهبان");
        settle();
    }

    /** As if five minutes had passed since the tracker's last park alert. */
    static void forgetLastAlert() {
        ((ParsRasadApp) RuntimeEnvironment.getApplication()).getContainer().connection.lastAlertAt.clear();
    }

    /** The user leaves the app; the app hears it once the process lifecycle's 700 ms have passed. */
    static void background(ActivityController<MainActivity> controller) {
        controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The park alerts' texts among the posted notifications. */
    static List<String> alerts() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications().stream()
                .filter(n -> String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TITLE)).contains("هشدار پارک امن"))
                .map(n -> String.valueOf(n.extras.getCharSequence(Notification.EXTRA_TEXT))).collect(Collectors.toList());
    }

    private static void push(double lat, double lon) {
        hub.pushLocation(IMEI, lat, lon, 20);
        settle();
    }
}
