/*
 * Checks that a signed-out start opens on the sign-in page with an empty mobile-number field,
 * printed as [label: value].
 */
package ir.co.almetec;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import testing.AppTest;

public class MainActivityTest extends AppTest {
    @Test
    public void signedOutUserSeesTheSignInPage() {
        start();
        String screen = screen();
        assertTrue(screen, screen.contains("ورود به حساب کاربری"));
        assertTrue(screen, screen.contains("[شماره موبایل: ]"));
    }
}
