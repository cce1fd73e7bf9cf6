/*
 * Builds a ConnectionManager over the container's auth repository and sets its fields directly to
 * check two rules. The first is how updateState maps the last contact, retry count and last
 * attempt to a LinkState. The second is the delays between reconnect attempts, which all fail
 * while signed out.
 */
package app.connection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ir.co.almetec.ParsRasadApp;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import testing.AppTest;

/** ConnectionManager over the app's own hub, signed out, so that every connect attempt fails. */
public class ConnectionManagerTest extends AppTest {
    private ConnectionManager manager;

    @Before
    public void makeManager() {
        this.manager = new ConnectionManager(((ParsRasadApp) RuntimeEnvironment.getApplication()).getContainer().authRepository);
    }

    /**
     * updateState runs before the read, because stateFlow is only recomputed when it runs.
     */
    private LinkState state() {
        this.manager.updateState();
        return (LinkState) this.manager.stateFlow.getValue();
    }

    @Test
    public void linkCountsAsUpForThreeMinutesThenConnectingWhileRetriesAreFewOrRecent() {
        this.manager.wanted = true;
        this.manager.reconnectJob = m9.x_2.c();   // an active job, so that updateState starts no attempt here
        long now = System.currentTimeMillis();
        // 170 s since the last contact is inside the 180 s window, so the link still counts as
        // Connected.
        this.manager.lastConnectedTime = now - 170_000;
        assertEquals(LinkState.Connected, state());
        this.manager.lastConnectedTime = now - 190_000;
        this.manager.retryCount = 1;
        // Past 180 s with a single retry, the state is Connecting.
        assertEquals(LinkState.Connecting, state());
        this.manager.retryCount = 2;
        this.manager.lastAttemptTime = now - 4_000;
        assertEquals(LinkState.Connecting, state());
        // With two retries, an attempt 4 s ago still gives Connecting, but one 20 s ago gives
        // Disconnected.
        this.manager.lastAttemptTime = now - 20_000;
        assertEquals(LinkState.Disconnected, state());
        // When the link is not wanted and there are no retries, the state is Disconnected whatever
        // the times.
        this.manager.wanted = false;
        this.manager.retryCount = 0;
        assertEquals(LinkState.Disconnected, state());
    }

    @Test
    public void retriesWaitTwoFiveTenFifteenThenThirtySecondsAfterFailures() {
        this.manager.wanted = true;
        // onDisconnected counts its immediate attempt, so retryCount is 1 before any wait.
        this.manager.onDisconnected();   // the first attempt at once
        assertEquals(1, this.manager.retryCount);
        long[] waits = {2, 5, 10, 15, 30, 30};
        for (int i = 0; i < waits.length; i++) {
            // Each wait is checked 100 ms short and then at its end, so the count must not move
            // early and must rise by one right at the delay. For example, after the first attempt
            // 1.9 s leaves the count at 1 and 2.0 s makes it 2. From the fifth wait on, the delay
            // stays at 30 s.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(waits[i] * 1000 - 100));
            assertEquals(i + 1, this.manager.retryCount);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            assertEquals(i + 2, this.manager.retryCount);
        }
    }
}
