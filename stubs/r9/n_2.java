// Stand-in for kotlinx.coroutines' MainDispatcherLoader under an obfuscated name: a is Dispatchers.Main (a real
// kotlinx HandlerDispatcher over the main looper, as kotlinx-coroutines-android makes it), a.i its immediate form.
package r9;

import android.os.Looper;

import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class n_2 {
    public static final n9.d_2 a = new n9.d_2(HandlerDispatcherKt.asHandler(Looper.getMainLooper(), true));

    private n_2() {
    }
}
