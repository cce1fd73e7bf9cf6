/*
 * Checks that SecureStore, once AndroidKeyStoreProvider is installed, keeps a value that a second
 * instance on the same context can read, and that both remove and putting null leave get returning
 * null.
 */
package app.secure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import device.keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SecureStoreTest {
    private Context context;

    @Before
    public void installDeviceKeyStore() {
        // Runs before each test, so the provider is in place before any SecureStore in the test is
        // built.
        AndroidKeyStoreProvider.install();
        context = RuntimeEnvironment.getApplication();
    }

    @Test
    public void putGetRemoveRoundTrip() {
        SecureStore store = new SecureStore(context);
        store.put("jwt_token", "abc.def.ghi");
        // A fresh instance reads the value back, so the value is kept on the device and not only
        // in the first object.
        assertEquals("abc.def.ghi", new SecureStore(context).get("jwt_token"));
        store.remove("jwt_token");
        assertNull(store.get("jwt_token"));
        store.put("other", "1");
        // After putting null, get returns null, as it does after remove.
        store.put("other", null);
        assertNull(store.get("other"));
    }
}
