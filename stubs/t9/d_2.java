// Stand-in for kotlinx.coroutines' DefaultIoScheduler under an obfuscated name: f is Dispatchers.IO.
package t9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher f = Dispatchers.getIO();

    private d_2() {
    }
}
