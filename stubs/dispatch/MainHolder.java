// Stand-in for kotlinx.coroutines' MainDispatcherLoader under an invented name: MAIN is r9.n_2.a.
package dispatch;

import maindispatch.MainDispatch;

public final class MainHolder {
    public static final MainDispatch MAIN = r9.n_2.a;

    private MainHolder() {
    }
}
