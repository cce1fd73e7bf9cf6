/*
 * Signs in with a password and lands on the tracker list. Separately, a password typed and then
 * cleared must be asked for again rather than the earlier value being sent.
 */
package app.auth;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

public class PasswordSignInTest extends AppTest {
    @Test
    public void signsInWithThePassword() {
        start();
        signIn();
        assertTrue(screen(), screen().contains("ردیاب‌های خودرو (۲)"));
    }

    @Test
    public void anEmptiedPasswordIsAskedFor() {
        start();
        type("شماره موبایل", "09121234567");
        type("رمز عبور", "123456");
        type("رمز عبور", "");
        tap("ورود به حساب");
        assertTrue(screen(), screen().contains("رمز عبور را وارد کنید."));
    }
}
