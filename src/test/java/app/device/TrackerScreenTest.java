package app.device;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/** A tracker's screen: its last position and state, and a refresh that fetches them again. */
public class TrackerScreenTest extends AppTest {
    @Test
    public void showsTheLastPositionAndRefreshesIt() {
        start();
        signIn();
        tap("موتور هوندا");
        String shown = screen();
        assertTrue(shown, shown.contains("آفلاین"));
        assertTrue(shown, shown.contains("مختصات: 35.701300, 51.391500"));
        assertTrue(shown, shown.contains("موتورسیکلت · مگنتی"));
        assertTrue(shown, shown.contains("اشتراک این دستگاه به پایان رسیده است."));

        // The tracker reported a new position to the server, not over the hub: the refresh fetches it.
        backend.addLocation("9170123456", 35.7013, 51.3915, 0, System.currentTimeMillis() - 20 * 60_000L);
        tap("به‌روزرسانی");
        assertTrue(screen(), screen().contains("آخرین موقعیت: ۲۰ دقیقه پیش"));
    }
}
