/*
 * Sets PIN 2580, picks the five-minute re-lock, then checks for the lock screen after leaving the
 * app for set numbers of seconds.
 */
package app.alerts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/** With a 5-minute re-lock the app locks only after 5 minutes away; once the lock is off it never locks. */
public class RelockTest extends AppTest {
    private static final String LOCKED = "ورود امن به پارس رصد";

    @Test
    public void relocksAfterTheChosenTimeUntilTurnedOff() {
        start();
        signIn();
        tap("حساب");
        tap("امنیت و قفل برنامه");
        tap("رمز عددی (PIN)");
        type("رمز ۴ تا ۸ رقمی", "2580");
        tap("تأیید");
        type("رمز ۴ تا ۸ رقمی", "2580");
        tap("تأیید");
        tap("۵ دقیقه");
        // 240 seconds is under the five minutes, so no lock.
        leaveFor(240);
        assertFalse(screen().contains(LOCKED));
        // 302 seconds is past 300, so the lock screen shows.
        leaveFor(302);
        assertTrue(screen().contains(LOCKED));
        for (char digit : "2580".toCharArray()) {
            tap(String.valueOf(digit));
        }
        tap("تأیید رمز");
        tap("غیرفعال‌سازی قفل برنامه");
        assertTrue(screen().contains("روش فعلی: غیرفعال"));
        // With the lock off, even an hour away does not lock.
        leaveFor(3600);
        assertFalse(screen().contains(LOCKED));
    }
}
