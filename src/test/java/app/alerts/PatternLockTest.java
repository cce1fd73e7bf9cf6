/*
 * Sets a dot-pattern lock through the security screen and tests the lock screen, using draw to tap
 * dots and confirm.
 */
package app.alerts;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

/** A pattern drawn twice locks the app; another pattern is refused and the drawn one unlocks it. */
public class PatternLockTest extends AppTest {
    @Test
    public void setAndUnlockWithThePattern() {
        start();
        signIn();
        tap("حساب");
        tap("امنیت و قفل برنامه");
        tap("الگوی نقطه‌ای");
        draw("1", "2", "3", "6");
        draw("1", "2", "3", "6");
        assertTrue(screen().contains("روش فعلی: الگوی نقطه‌ای"));
        // One second away is enough to lock with the re-lock setting left as it is.
        leaveFor(1);
        assertTrue(screen().contains("الگوی امنیتی را رسم کنید"));
        draw("1", "2", "5", "6");
        assertTrue(screen().contains("الگوی رسم شده صحیح نیست."));
        draw("1", "2", "3", "6");
        // The lock screen title is gone once the set pattern is drawn.
        assertFalse(screen().contains("ورود امن به پارس رصد"));
    }

    /**
     * Taps each dot label in order, then the confirm button; the same helper sets and unlocks.
     */
    private void draw(String... dots) {
        for (String dot : dots) {
            tap(dot);
        }
        tap("تأیید");
    }
}
