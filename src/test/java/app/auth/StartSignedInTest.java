/*
 * Checks startup with a stored token. A restart reuses the token, asks the server for the profile
 * and lands on the tracker list. After the backend expires sessions, a restart must instead show
 * sign-in and remove the token.
 */
package app.auth;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ir.co.almetec.ParsRasadApp;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

public class StartSignedInTest extends AppTest {
    @Test
    public void aSavedTokenRestoresTheSession() {
        start();
        signIn();
        // Only requests after this index are checked, so the profile request counted is the one
        // made on restart.
        int before = backend.requestLog().size();
        restart();
        assertTrue(backend.requestLog().subList(before, backend.requestLog().size()).contains("GET /Auth/profile"));
        assertTrue(screen(), screen().contains("ردیاب‌های خودرو (۲)"));
    }

    @Test
    public void aRefusedTokenSignsOut() {
        start();
        signIn();
        backend.expireSessions();
        restart();
        assertTrue(screen(), screen().contains("ورود به حساب کاربری"));
        ParsRasadApp app = (ParsRasadApp) RuntimeEnvironment.getApplication();
        assertNull(app.getContainer().getSession().tokenStore.get("jwt_token"));
    }
}
