// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under an obfuscated name: hands on to the real
// CancellableContinuation it wraps; l is resume(value, onCancellation), h resumeWith, z isActive, and the static
// updater j reads its state slot, which becomes an m9.h_2 when the continuation is cancelled.
package m9;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public static final AtomicReferenceFieldUpdater j = AtomicReferenceFieldUpdater.newUpdater(g_2.class, Object.class, "state");

    private final CancellableContinuation continuation;
    private volatile Object state;

    /** Takes the continuation's one cancellation handler. */
    public g_2(CancellableContinuation continuation) {
        this.continuation = continuation;
        continuation.invokeOnCancellation(cause -> {
            this.state = new h_2();
            return Unit.INSTANCE;
        });
    }

    /** resume(value, onCancellation) */
    public void l(Object value, Function3 onCancellation) {
        this.continuation.resume(value, onCancellation);
    }

    /** resumeWith */
    public void h(Object result) {
        // A failure made under the obfuscated name becomes the real one that kotlinx reads.
        this.continuation.resumeWith(n8.a_2.real(result));
    }

    /** isActive */
    public boolean z() {
        return this.continuation.isActive();
    }
}
