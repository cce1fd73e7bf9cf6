// Stand-in for Compose runtime's Recomposer under an obfuscated name, with what runRecomposeAndApplyChanges
// reads: a the effect context, c the state lock, e the close cause, u the state, d the running job, y its RecomposerInfo and y()
// deriveStateLocked, D() the known compositions, and z the process-wide set of running recomposers.
package u0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class r1_2 {
    public static final Running z = new Running();

    /** effectCoroutineContext */
    public final kotlin.coroutines.CoroutineContext a = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    public final Object c = new Object();
    public Throwable e;
    public final MutableStateFlow<o1_2> u = StateFlowKt.MutableStateFlow(o1_2.Inactive);
    public Job d;
    public final Object y = new Object();
    private final List<Composition> compositions = new ArrayList<>();

    /** deriveStateLocked: Idle while a runner holds it, Inactive without one. */
    public void y() {
        if (u.getValue().compareTo(o1_2.ShuttingDown) > 0) {
            u.setValue(d != null ? o1_2.Idle : o1_2.Inactive);
        }
    }

    /** knownCompositionsLocked */
    public List<Composition> D() {
        return new ArrayList<>(compositions);
    }

    /** A composition the recomposer drives; t is invalidateAll. */
    public interface Composition {
        void t();
    }

    /** _runningRecomposers: getValue reads it, g is compareAndSet. */
    public static final class Running {
        private final AtomicReference<a1.b_2> set = new AtomicReference<>(a1.b_2.EMPTY);

        public a1.b_2 getValue() {
            return set.get();
        }

        public boolean g(a1.b_2 expect, a1.b_2 update) {
            return set.compareAndSet(expect, update);
        }
    }
}
