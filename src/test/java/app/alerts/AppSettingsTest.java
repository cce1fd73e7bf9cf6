/*
 * Walks the app-settings screen: switches alert sounds and live motion, picks the dark map type
 * and asks to add the widget, reading the switch markers [ ] and [x] from screen(). Media players
 * are recorded as they are created, so the test can see which sound turning alert sounds back on
 * played.
 */
package app.alerts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import testing.AppTest;

/** App settings: the alert sounds and live motion switches, the map type, and adding the widget. */
public class AppSettingsTest extends AppTest {
    @Test
    public void switchesMapTypeAndWidget() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        start();
        signIn();
        tap("حساب");
        tap("تنظیمات برنامه");
        toggle("صدای اختصاصی هشدارها");
        // With the custom sounds off, its hint line ends with the unchecked marker.
        assertTrue(screen().contains("باتری و… (خاموش = صدای پیش‌فرض گوشی)  [ ]"));
        toggle("صدای اختصاصی هشدارها");
        List<String> sounds = new ArrayList<>();
        for (ShadowMediaPlayer player : players) {
            // Only players with a raw resource that left IDLE count as played; the list must hold
            // alert_generic and nothing else.
            if (player.getSourceResId() != 0 && player.getState() != ShadowMediaPlayer.State.IDLE) {
                sounds.add(RuntimeEnvironment.getApplication().getResources().getResourceEntryName(player.getSourceResId()));
            }
        }
        assertEquals(List.of("alert_generic"), sounds);
        toggle("اعلان زنده حرکت خودرو");
        assertTrue(screen().contains("هنگام حرکت  [ ]"));
        toggle("اعلان زنده حرکت خودرو");
        assertTrue(screen().contains("هنگام حرکت  [x]"));
        tap("تیره");
        // The picked map type is marked with the check icon.
        assertTrue(screen().contains("(icon: Rounded.Check)  تیره"));
        tap("افزودن ویجت به صفحه اصلی");
        // Banners show one at a time for 4 seconds each: one that came earlier may still be up.
        for (int i = 0; i < 3 && !screen().contains("ویجت «ردیاب» را اضافه کنید."); i++) {
            // At most three waits, 12 seconds in all, before the assertion below fails with the
            // screen dump.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
            settle();
        }
        assertTrue(screen(), screen().contains("ویجت «ردیاب» را اضافه کنید."));
    }
}
