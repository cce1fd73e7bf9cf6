// Stand-in for Compose's Composition and Recomposer under an invented name: the host of one composition.
// setContent composes a content function ((composer, changed), a Kotlin Function2 such as a9.p_2 or a
// c1.i_2) into a root h2.LayoutNode on the main thread. While composing it records every snapshot state
// read (androidx.compose.runtime.snapshots.Snapshot.observe); when an applied snapshot changes one of
// them, it composes the whole content again, on the main looper. Writes to the global snapshot are sent
// as apply notifications from the main looper too, as Android's GlobalSnapshotManager does. Effects run
// on effectContext: Dispatchers.Main, a supervisor job, and a frame clock that ticks every 16 ms of the
// main looper's time. dispose drops the tree and cancels the effects.
package runtime;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.DerivedState;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Composition {
    private static final AtomicBoolean globalWritesWatched = new AtomicBoolean();
    private static final Runnable sendApplyNotifications = Snapshot.Companion::sendApplyNotifications;
    private static volatile Handler globalWritesHandler;

    public final h2.LayoutNode root;
    /** The context effects and rememberCoroutineScope scopes run in. */
    public final CoroutineContext effectContext;
    public final app.ui.runtime.Composer composer;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CompletableJob effectJob = SupervisorKt.SupervisorJob((Job) null);
    private final Set<Object> reads = Collections.newSetFromMap(new ConcurrentHashMap<>());
    private volatile boolean readsDerivedState;
    private final Runnable recomposeLater = this::recompose;
    private final BroadcastFrameClock frameClock;
    private final ObserverHandle applyObserver;
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean disposed;

    public Composition(h2.LayoutNode root) {
        this.root = root;
        BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
            this.mainHandler.postDelayed(this::sendFrame, 16);
            return Unit.INSTANCE;
        });
        this.frameClock = clock;
        this.effectContext = Dispatchers.getMain().plus(this.effectJob).plus(clock);
        this.composer = new app.ui.runtime.Composer(this);
        watchGlobalWrites();
        this.applyObserver = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            for (Object state : changed) {
                if (this.readsDerivedState || this.reads.contains(state)) {
                    scheduleRecompose();
                    break;
                }
            }
            return Unit.INSTANCE;
        });
    }

    private void sendFrame() {
        // The main looper's time, which the host's waits advance (Robolectric shadows SystemClock).
        this.frameClock.sendFrame(android.os.SystemClock.uptimeMillis() * 1_000_000L);
    }

    /** Composes content now and again whenever a state that it read changes. */
    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        this.content = (Function2<Object, Object, Object>) content;
        recompose();
    }

    /** Composes the content again now. */
    public void recompose() {
        if (this.disposed || this.composing) {
            return;
        }
        this.mainHandler.removeCallbacks(this.recomposeLater);
        this.composing = true;
        this.reads.clear();
        this.readsDerivedState = false;
        // States made before now (or in the last composition) count as made: a later write to one is then
        // sent to apply observers (the real Recomposer does the same).
        Snapshot.Companion.notifyObjectsInitialized();
        try {
            Snapshot.Companion.observe(state -> {
                this.reads.add(state);
                if (state instanceof DerivedState) {
                    this.readsDerivedState = true;
                }
                return Unit.INSTANCE;
            }, null, () -> {
                this.composer.composeRoot(this.content, this.root);
                return Unit.INSTANCE;
            });
        } finally {
            this.composing = false;
            Snapshot.Companion.notifyObjectsInitialized();
        }
    }

    /** Asks for a composition on the main looper (once, however often it is asked before it runs). */
    public void scheduleRecompose() {
        if (!this.disposed && !this.mainHandler.hasCallbacks(this.recomposeLater)) {
            this.mainHandler.post(this.recomposeLater);
        }
    }

    public void dispose() {
        if (this.disposed) {
            return;
        }
        this.disposed = true;
        this.applyObserver.dispose();
        this.composer.disposeRoot(this.root);
        this.effectJob.cancel(null);
        this.mainHandler.removeCallbacks(this.recomposeLater);
    }

    private static void watchGlobalWrites() {
        if (globalWritesWatched.getAndSet(true)) {
            return;
        }
        Snapshot.Companion.registerGlobalWriteObserver(state -> {
            // The main looper is looked up each time: a test runner may make a new one per test.
            Handler handler = globalWritesHandler;
            if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
                handler = new Handler(Looper.getMainLooper());
                globalWritesHandler = handler;
            }
            if (!handler.hasCallbacks(sendApplyNotifications)) {
                handler.post(sendApplyNotifications);
            }
            return Unit.INSTANCE;
        });
    }
}
