// Stand-in for Compose runtime's top-level functions under an invented name: hands on to u0.r_2.
package compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return u0.r_2.u(value);
    }

    /** LaunchedEffect(key) { block } */
    public static void launchedEffect(Function2 block, Object key, Composer composer) {
        u0.r_2.e(block, key, composer);
    }

    /** createCompositionCoroutineScope, which the caller remembers */
    public static u0.r_2.CompositionScope rememberCoroutineScope(Composer composer) {
        return u0.r_2.m(composer);
    }

    /** Updater.set */
    public static void set(Function2 setter, Object value, Composer composer) {
        u0.r_2.A(setter, value, composer);
    }

    /** Updater.set of the key hash */
    public static void setInt(Composer composer, Object hash, Function2 setter) {
        u0.r_2.s(composer, hash, setter);
    }

    /** Updater.init */
    public static void update(Composer composer, Function1 block) {
        u0.r_2.w(composer, block);
    }
}
