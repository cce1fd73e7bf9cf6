/*
 * Exercises the navigate and share sheets of the Honda, whose stored position is 35.7013, 51.3915,
 * by reading the intents the app starts and the clipboard it fills. Each tap that launches
 * something is followed by started(), which takes the next recorded intent, so the calls must
 * follow the order of the taps. The second test shares under a Persian default locale and expects
 * the map link to keep ASCII digits.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.Locale;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** Navigating to a tracker with a map app, and copying and sharing its position. */
public class NavigateToTrackerTest extends AppTest {
    /**
     * Robolectric removes the intent it returns from its queue and returns null once nothing more
     * was started.
     */
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void opensAMapAppAtTheTrackerAndCopiesAndSharesItsPosition() {
        start();
        signIn();
        tap("موتور هوندا");
        tap("مسیریابی");
        String sheet = screen();
        assertTrue(sheet, sheet.contains("نشان") && sheet.contains("بلد") && sheet.contains("گوگل مپ"));
        tap("بلد");
        assertEquals("balad://location?latitude=35.7013&longitude=51.3915", started().getDataString());
        tap("مسیریابی");
        tap("سایر برنامه‌ها");
        Intent chooser = started();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent geo = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(geo.getDataString(), geo.getDataString().startsWith("geo:35.7013,51.3915?q=35.7013,51.3915("));

        tap("اشتراک‌گذاری");
        tap("کپی مختصات");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Copied coordinates use six decimals, while the messenger text uses five, so each format
        // is checked separately.
        assertEquals("35.701300, 51.391500", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        tap("اشتراک‌گذاری");
        tap("ارسال به پیام‌رسان‌ها");
        Intent send = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT),
                send.getStringExtra(Intent.EXTRA_TEXT).contains("مختصات: 35.70130, 51.39150"));
    }

    @Test
    public void theSharedMapLinkKeepsItsDigitsOnAPersianPhone() {
        start();
        signIn();
        tap("موتور هوندا");
        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("fa", "IR"));
        try {
            tap("اشتراک‌گذاری");
            tap("ارسال به پیام‌رسان‌ها");
        } finally {
            // Restored in finally so a failing tap cannot leave fa-IR as the default for later
            // tests in the same process.
            Locale.setDefault(before);
        }
        String text = started().<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("https://www.google.com/maps/search/?api=1&query=35.701300,51.391500"));
    }
}
