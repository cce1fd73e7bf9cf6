// Stand-in for kotlinx.coroutines.NonCancellable under an obfuscated name: e is the real one.
package m9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.NonCancellable;

public final class g1_2 {
    public static final CoroutineContext e = NonCancellable.INSTANCE;

    private g1_2() {
    }
}
