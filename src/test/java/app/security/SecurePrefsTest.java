/*
 * Tests SecurePrefs over a real SecureStore: the PIN and the pattern are stored as 64-character
 * hashes under their own keys, and verify compares an entry with the stored hash. Only entries
 * passed with the last argument true count toward the lockout. After five wrong ones,
 * lockoutSeconds reports 30 and even the right PIN is refused. The remaining time falls as the
 * main looper's clock moves on.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.secure.SecureStore;

import device.keystore.AndroidKeyStoreProvider;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The lock's credentials are stored hashed; five wrong complete entries lock the check for 30 seconds. */
@RunWith(RobolectricTestRunner.class)
public class SecurePrefsTest {
    private SecureStore store;
    private SecurePrefs prefs;

    @Before
    public void newPrefs() {
        AndroidKeyStoreProvider.install();
        store = new SecureStore(RuntimeEnvironment.getApplication());
        prefs = new SecurePrefs(RuntimeEnvironment.getApplication(), store, null);
    }

    @Test
    public void storesTheHashAndVerifiesIt() {
        prefs.setPin("4821");
        String stored = store.get("local_unlock_pin_hash");
        assertNotEquals("4821", stored);
        // A 64-character value that differs from the PIN shows a fixed-size hash is stored, not
        // the PIN itself.
        assertEquals(64, stored.length());
        assertFalse(prefs.verify("local_unlock_pin_hash", "4822", true));
        assertTrue(prefs.verify("local_unlock_pin_hash", "4821", true));
        assertFalse((Boolean) prefs.locked.getValue());
        prefs.setPattern(Arrays.asList(1, 5, 9, 6));
        // The same four points in another order must fail, because the pattern is checked in its
        // list's toString form, ordered, as "[1, 5, 9, 6]".
        assertFalse(prefs.verify("local_unlock_pattern_hash", Arrays.asList(1, 5, 6, 9).toString(), true));
        assertTrue(prefs.verify("local_unlock_pattern_hash", Arrays.asList(1, 5, 9, 6).toString(), true));
        // A restarted app starts locked with the mode it saved.
        assertEquals(SecurityMode.Pattern, new SecurePrefs(RuntimeEnvironment.getApplication(), store, null).mode.getValue());
    }

    @Test
    public void fiveWrongEntriesLockForThirtySeconds() {
        prefs.setPin("4821");
        for (int i = 0; i < 10; i++) {
            // Ten partial entries, passed with the last argument false, fail but add nothing
            // toward the lockout, as the 0 that follows shows.
            assertFalse(prefs.verify("local_unlock_pin_hash", "48", false));
        }
        assertEquals(0, prefs.lockoutSeconds());
        for (int i = 0; i < 5; i++) {
            assertFalse(prefs.verify("local_unlock_pin_hash", "1111", true));
        }
        assertEquals(30, prefs.lockoutSeconds());
        assertFalse(prefs.verify("local_unlock_pin_hash", "4821", true));
        // At 29.5 s into the 30 s lockout, 1 is reported, so part of a second counts as a whole
        // one; the last 0.5 s brings it to 0 and the right PIN passes again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(29_500));
        assertEquals(1, prefs.lockoutSeconds());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, prefs.lockoutSeconds());
        assertTrue(prefs.verify("local_unlock_pin_hash", "4821", true));
    }
}
