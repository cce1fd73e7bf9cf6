// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: m9.u_2; context is its context.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends m9.u_2 {
    /** getCoroutineContext */
    default CoroutineContext context() {
        return getCoroutineContext();
    }
}
