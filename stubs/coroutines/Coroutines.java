// Stand-in for kotlinx.coroutines' builders under an invented name: launch and start are m9.x_2.r.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {
    }

    public static m9.j1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return m9.x_2.r(scope, context, block, mask);
    }

    public static m9.j1_2 start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return m9.x_2.r(scope, context, block, mask);
    }
}
