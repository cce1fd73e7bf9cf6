/*
 * Drives a tracker's share sheet through the UI. It makes a three-hour live link under a title,
 * copies it, shares it through a chooser, then revokes it. Along the way it checks the clipboard,
 * the SEND intent's text and the backend's request log.
 */
package app.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** A live-location link: made for a while under a title, copied, shared, then revoked; the list follows. */
public class LiveLinkTest extends AppTest {
    @Test
    public void createsCopiesSharesAndRevokesALink() {
        start();
        signIn();
        tap("پژو ۲۰۶");
        tap("اشتراک‌گذاری");
        tap("ساخت لینک زنده موقت");
        tap("۳ ساعت");
        type("عنوان اختیاری (مثلاً: برای مشتری)", "سفر شمال");
        tap("ساخت لینک زنده");
        assertTrue(screen().contains("لینک زنده ساخته شد"));
        tap("کپی لینک");
        String link = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(link, link.contains("/share/"));
        tap("اشتراک‌گذاری");
        // Sharing starts a chooser wrapping the SEND intent, so the shared text is read from the
        // chooser's EXTRA_INTENT.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(link));
        assertTrue(screen().contains("سفر شمال"));
        long revoked = revokes();
        // Two taps on ابطال happen before the title leaves the list, yet the final count must rise
        // by exactly one DELETE.
        tap("ابطال");
        tap("ابطال");
        assertFalse(screen().contains("سفر شمال"));
        assertEquals(revoked + 1, revokes());
    }

    private static long revokes() {
        // Counts every DELETE under tracker 1's shares path in the whole log, so the test compares
        // before and after rather than expecting an absolute number.
        return backend.requestLog().stream().filter(line -> line.startsWith("DELETE /devices/1/shares/")).count();
    }
}
