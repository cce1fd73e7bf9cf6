// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: DEFAULT is m9.f0_2.a.
package coroutines;

import scheduler.DefaultScheduler;

public final class DispatcherHolder {
    public static final DefaultScheduler DEFAULT = m9.f0_2.a;

    private DispatcherHolder() {
    }
}
