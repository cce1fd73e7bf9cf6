package app.devices;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import testing.AppTest;

/** The tracker list that the app saved comes back after a restart while the server can't be reached. */
public class CachedTrackersTest extends AppTest {
    @Test
    public void theListSurvivesARestartWhileTheServerIsDown() {
        start();
        signIn();
        assertTrue(screen().contains("ردیاب‌های خودرو (۲)"));
        // What fails on the main thread would end the app's process.
        List<Throwable> crashes = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, e) -> crashes.add(e));
        backend.setDown(true);
        try {
            // The process ends and the app is opened again: a new object graph from what was saved.
            restart();
            String home = screen();
            assertTrue(home, home.contains("ردیاب‌های خودرو (۲)"));
            assertTrue(home, home.contains("پژو ۲۰۶") && home.contains("موتور هوندا"));
            assertEquals(List.of(), crashes);
        } finally {
            backend.setDown(false);
            Thread.currentThread().setUncaughtExceptionHandler(null);
        }
    }
}
