// Stand-in for kotlinx.coroutines.Job under an obfuscated name: a real Job (m9.j1_2 over the one kotlinx made);
// b is isActive, c cancel, t invokeOnCompletion, k children.
package m9;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.DisposableHandle;

public interface d1_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** cancel */
    default void c(CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion */
    default DisposableHandle t(Function1 handler) {
        return invokeOnCompletion(handler);
    }

    /** children, each one of these Job types */
    default Sequence k() {
        return SequencesKt.map(getChildren(), t8.Bridges::job);
    }
}
