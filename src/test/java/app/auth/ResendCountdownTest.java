package app.auth;

import static org.junit.Assert.assertEquals;

import app.ui.screens.ViewModelTask;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

import runtime.SavedIntState;

/** The resend countdown: each run of its effect takes one second off, and it stops at 0. */
public class ResendCountdownTest {
    private static int runOnce(int seconds) throws InterruptedException {
        SavedIntState state = new SavedIntState(seconds);
        ViewModelTask step = new ViewModelTask(state, null, 0);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> step.invoke(scope, k));
        return state.getIntValue();
    }

    @Test
    public void takesOneSecondOffAndStopsAtZero() throws InterruptedException {
        assertEquals(0, runOnce(1));
        assertEquals(0, runOnce(0));
    }
}
