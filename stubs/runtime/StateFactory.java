// Stand-in for Compose runtime's top-level functions under an invented name: hands on to u0.r_2.
package runtime;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf */
    public static compose.runtime.SnapshotMutableState stateOf(Object value) {
        return u0.r_2.u(value);
    }

    /** Updater.set */
    public static void set(Function2 setter, Object value, Composer composer) {
        u0.r_2.A(setter, value, composer);
    }

    public static int updateChangedFlags(int flags) {
        return u0.r_2.D(flags);
    }

    /** updateChangedFlags */
    public static int updateFlags(int flags) {
        return u0.r_2.D(flags);
    }
}
