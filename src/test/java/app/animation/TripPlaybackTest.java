package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.map.PulseOverlay;

import java.time.Duration;

import org.junit.Test;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.Overlay;

import testing.AppTest;

import ui.tree.ScreenTree;
import ui.tree.UiNode;

/** A trip played back: play, pause, speed, seek; the marker, the stats and the distance follow. */
public class TripPlaybackTest extends AppTest {
    @Test
    public void playsPausesSpeedsUpAndSeeks() {
        start();
        signIn();
        tap("سفرها");
        tap("۳ روز اخیر");
        tap("۴.۹ km");
        assertTrue(screen(), screen().contains("[slider: 0.0]"));
        assertEquals(35.7985, marker().getLatitude(), 1e-9);
        // At the starting 2x, a quarter second of frames moves the marker past the first point.
        tap("Rounded.PlayArrow");
        frames(250);
        tap("Rounded.Pause");
        double lat = marker().getLatitude();
        assertTrue("" + lat, lat < 35.7900 && lat > 35.7800);
        frames(250);
        assertEquals(lat, marker().getLatitude(), 1e-9);
        // At 16x the same quarter second ends the trip, where the distance is the trip's 4.9 km.
        tap("۱۶×");
        tap("Rounded.PlayArrow");
        frames(250);
        String s = screen();
        assertTrue(s, s.contains("[slider: 5.0]") && s.contains("Rounded.Replay") && s.contains("۴.۹  کیلومتر طی‌شده"));
        // The distance so far sums the legs up to the point sought: 1.02 + 1.23 km.
        type("slider", "2");
        assertTrue(screen(), screen().contains("۲.۲  کیلومتر طی‌شده"));
        assertEquals(35.7800, marker().getLatitude(), 1e-9);
    }

    private static void frames(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        settle();
    }

    /** Where the map's playback marker stands. */
    private GeoPoint marker() {
        return marker(ScreenTree.rootOf(this.controller.get()));
    }

    private static GeoPoint marker(h2.LayoutNode node) {
        if (node instanceof UiNode && ((UiNode) node).view instanceof MapView) {
            for (Overlay overlay : ((MapView) ((UiNode) node).view).getOverlays()) {
                if (overlay instanceof PulseOverlay && ((PulseOverlay) overlay).playback) {
                    return ((PulseOverlay) overlay).position;
                }
            }
        }
        for (h2.LayoutNode child : node.children) {
            GeoPoint found = marker(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
