// Stand-in for kotlinx.coroutines' DefaultScheduler under an obfuscated name: dispatches on Dispatchers.Default.
package t9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class e_2 extends scheduler.DefaultScheduler {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
