package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.MutableState;

import app.map.MapState;

import java.util.Arrays;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/** The playback's frame loop: each step adds speed × 4 points a second, once 40 ms have passed, up to the end. */
public class ProgressAnimationJobTest {
    private final u0.z0_2 progress = new u0.z0_2(0f);
    private final u0.a1_2 speed = new u0.a1_2(0);
    @SuppressWarnings("unchecked")
    private final MutableState<Boolean> playing = (MutableState<Boolean>) (Object) u0.r_2.u(Boolean.TRUE);
    private int frames;

    @Test
    public void oneTimesTakesAQuarterSecondAPointAndStopsAtTheEnd() throws InterruptedException {
        assertEquals(5, play(2, 125, 0));
        assertEquals(2f, progress.h(), 0f);
        assertFalse(playing.getValue());
    }

    @Test
    public void sixteenTimesReachesTheEndInOneStepWithoutPassingIt() throws InterruptedException {
        speed.i(4);
        assertEquals(2, play(2, 125, 0));
        assertEquals(2f, progress.h(), 0f);
    }

    @Test
    public void framesUnderFortyMillisecondsAddUpToTheNextStep() throws InterruptedException {
        // Frames 30 ms apart: the second after the first step's baseline makes one 60 ms step.
        play(5, 30, 4);
        assertEquals(0.24f, progress.h(), 1e-6f);
    }

    /** Plays with a frame every frameMillis until the end, or pauses as frame pauseAt is sent; returns the frames. */
    private int play(int lastIndex, long frameMillis, int pauseAt) throws InterruptedException {
        BroadcastFrameClock[] clock = new BroadcastFrameClock[1];
        clock[0] = new BroadcastFrameClock(() -> {
            this.frames++;
            if (this.frames == pauseAt) {
                this.playing.setValue(false);
            }
            clock[0].sendFrame(this.frames * frameMillis * 1_000_000L);
            return Unit.INSTANCE;
        });
        BuildersKt.runBlocking(clock[0], new ProgressAnimationJob(new MapState(), Arrays.asList(1f, 2f, 4f, 8f, 16f),
                lastIndex, this.playing, this.progress, this.speed));
        return this.frames;
    }
}
