/*
 * Signs in with a texted code. A short number is refused, and a number typed in Persian digits is
 * accepted and disables resend for 90 seconds. A wrong code is then refused, and the code the
 * backend recorded for the Latin form of the number signs in to the tracker list.
 */
package app.auth;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;

import testing.AppTest;

public class CodeSignInTest extends AppTest {
    @Test
    public void signsInWithTheTextedCode() {
        start();
        tap("کد پیامکی");
        type("شماره موبایل", "0912123");
        tap("ارسال کد");
        assertTrue(screen(), screen().contains("شماره موبایل را به شکل ۰۹xxxxxxxxx وارد کنید."));

        // Persian digits are typed as they come from a Persian keyboard.
        type("شماره موبایل", "۰۹۱۲۱۲۳۴۵۶۷");
        tap("ارسال کد");
        assertTrue(screen(), screen().contains("<button disabled> ۹۰ ث"));
        // The looper clock moves the full 90 seconds, and settle lets the screen redraw with the
        // button enabled again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(90));
        settle();
        assertTrue(screen(), screen().contains("<button> (icon: AutoMirrored.Rounded.Send)  ارسال کد"));

        type("کد یکبار مصرف", "1");
        tap("ورود به حساب");
        assertTrue(screen(), screen().contains("کد وارد شده نامعتبر است."));

        // lastCode is looked up by the Latin-digit number, which shows the typed Persian digits
        // were normalized before the request.
        type("کد یکبار مصرف", backend.lastCode("09121234567"));
        tap("ورود به حساب");
        assertTrue(screen(), screen().contains("ردیاب‌های خودرو (۲)"));
    }
}
