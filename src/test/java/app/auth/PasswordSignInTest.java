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
}
