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
        prepareDevice();
    }

    /** The device as the app finds it on a phone: its keystore, the permissions granted, an id. */
    public static void prepareDevice() {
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
        showing = null;
    }

    protected MainActivity start() {
        this.controller = Robolectric.buildActivity(MainActivity.class).setup();
        showing = this.controller;
        settle();
        return this.controller.get();
    }

    /**
     * Runs what background threads (network, hub) posted to the main thread until the app is quiet: the
     * backend answers nothing and the screen stays the same for a while (at most a few seconds).
     */
    protected static void settle() {
        long start = System.currentTimeMillis(), quietSince = start;
        String last = null;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
            long now = System.currentTimeMillis();
            String shown = shownNow();
            if (backend.busy() || !shown.equals(last)) {
                quietSince = now;
                last = shown;
            }
            if (now - quietSince >= 400 && now - start >= 600 || now - start >= 8000) {
                return;
            }
        }
    }

    private static ActivityController<MainActivity> showing;

    private static String shownNow() {
        return showing == null || showing.get() == null ? "" : ScreenTree.print(ScreenTree.rootOf(showing.get()));
    }

    /** Settles until the screen shows text (a few seconds at most), and returns the screen. */
    protected String expect(String text) {
        for (long end = System.currentTimeMillis() + 8000; !screen().contains(text) && System.currentTimeMillis() < end; ) {
            settle();
        }
        String shown = screen();
        org.junit.Assert.assertTrue(shown, shown.contains(text));
        return shown;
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
        whenShown(() -> ScreenTree.tap(ScreenTree.rootOf(this.controller.get()), text));
        settle();
    }

    protected void type(String label, String text) {
        whenShown(() -> ScreenTree.type(ScreenTree.rootOf(this.controller.get()), label, text));
        settle();
    }

    protected void toggle(String label) {
        whenShown(() -> ScreenTree.toggle(ScreenTree.rootOf(this.controller.get()), label));
        settle();
    }

    /** The app is opened again after its process ended: a new object graph from what was saved. */
    protected void restart() {
        this.controller.pause().stop().destroy();
        endProcess(RuntimeEnvironment.getApplication());
        RuntimeEnvironment.getApplication().onCreate();
        start();
    }

    /**
     * The app's process ends: the lifecycle observers that it registered go, and with them its object graph's
     * coroutines and hub link (the realtime parts' scopes are cancelled, the hub socket dropped).
     */
    public static void endProcess(android.app.Application application) {
        androidx.lifecycle.ProcessLifecycleOwner.end();
        app.session.AppDependencies graph = ((ir.co.almetec.ParsRasadApp) application).getContainer();
        app.connection.HubConnection hub = graph.authRepository.connection;
        for (kotlinx.coroutines.CoroutineScope scope : java.util.List.of(graph.sessionController.scope,
                graph.connectionManager.scope, graph.authRepository.scope, hub.getScope())) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        if (hub.getTransport() != null) {
            hub.getTransport().cancel();
        }
    }

    /** Acts once the screen shows what the act needs (a few seconds at most). */
    private static void whenShown(Runnable act) {
        for (long end = System.currentTimeMillis() + 8000; ; settle()) {
            try {
                act.run();
                return;
            } catch (IllegalArgumentException missing) {
                if (System.currentTimeMillis() > end) {
                    throw missing;
                }
            }
        }
    }

    /** Signs in with the stand-in's seeded user and password. */
    protected void signIn() {
        type("شماره موبایل", "09121234567");
        type("رمز عبور", "123456");
        tap("ورود به حساب");
    }
}
