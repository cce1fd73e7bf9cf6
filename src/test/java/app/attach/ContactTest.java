/*
 * Opens the about page and taps each of the four support entries. It then drains every activity
 * that Robolectric recorded as started and compares them as a set of action and URI scheme, so
 * order does not matter but a missing or extra one fails. Last, it copies the connection report
 * and checks that the clipboard text holds the map settings request.
 */
package app.attach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** About and contact: each way to reach support starts its app; the connection report goes to the clipboard. */
public class ContactTest extends AppTest {
    @Test
    public void startsDialWebMailAndMapAndCopiesTheLog() {
        start();
        tap("درباره ما و راه‌های ارتباط با پشتیبانی");
        tap("پشتیبانی تلفنی و واتساپ");
        tap("وب‌سایت رسمی سامانه");
        tap("پست الکترونیک");
        tap("آدرس و مرکز خدمات");
        Set<String> started = new HashSet<>();
        Intent intent;
        // getNextStartedActivity hands back each recorded intent once, then null, which ends the
        // loop. An intent without data would throw at getScheme.
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            started.add(intent.getAction() + " " + intent.getData().getScheme());
        }
        assertEquals(Set.of(Intent.ACTION_DIAL + " tel", Intent.ACTION_VIEW + " https", Intent.ACTION_SENDTO + " mailto",
                Intent.ACTION_VIEW + " geo"), started);
        tap("کپی گزارش");
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("GET /map-settings"));
    }
}
