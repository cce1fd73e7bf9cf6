package testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import backend.BackendStandIn;

import device.keystore.AndroidKeyStoreProvider;

import hub.HubStandIn;

import ir.co.almetec.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ui.tree.ScreenTree;

/**
 * Base of the tests that run the app as its users do: MainActivity under Robolectric against the
 * backend and hub stand-ins, driven through the screen tree as the start command drives it.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(shadows = InstallerSession.class)
public abstract class AppTest {
    // One pair of servers for the test run: the app reads their addresses once per class loader, so they
    // are started before the first application is made.
    protected static BackendStandIn backend;
    protected static HubStandIn hub;

    @BeforeClass
    public static void startServers() {
        if (backend == null) {
            backend = BackendStandIn.start(0);
            hub = HubStandIn.start(0);
            System.setProperty("app.api.baseUrl", backend.baseUrl());
            System.setProperty("app.hub.url", hub.url());
        }
    }

    protected ActivityController<MainActivity> controller;

    @Before
    public void grantDevice() {
        AndroidKeyStoreProvider.install();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS",
                "android.permission.SEND_SMS", "android.permission.READ_PHONE_STATE");
        // A device has an id (Robolectric leaves it unset).
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID, "5f1d2c3b4a596877");
    }

    @After
    public void closeApp() {
        if (this.controller != null) {
            this.controller.pause().stop().destroy();
        }
    }

    protected MainActivity start() {
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        return this.controller.get();
    }

    /** Runs what background threads (network, hub) posted to the main thread, for a short while. */
    protected static void settle() {
        long end = System.currentTimeMillis() + 1500;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user leaves the app (home) for that many seconds, then comes back to it from the launcher. */
    protected void leaveFor(long seconds) {
        this.controller.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
        this.controller.restart().resume();
        settle();
    }

    protected String screen() {
        return ScreenTree.print(ScreenTree.rootOf(this.controller.get()));
    }

    protected void tap(String text) {
        ScreenTree.tap(ScreenTree.rootOf(this.controller.get()), text);
        settle();
    }

    protected void type(String label, String text) {
        ScreenTree.type(ScreenTree.rootOf(this.controller.get()), label, text);
        settle();
    }

    /** Signs in with the stand-in's seeded user and password. */
    protected void signIn() {
        type("شماره موبایل", "09121234567");
        type("رمز عبور", "123456");
        tap("ورود به حساب");
    }
}
