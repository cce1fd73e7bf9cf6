// Stand-in for Compose runtime's Updater and derivedStateOf under an invented name: hands on to u0.r_2.
package runtime;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set */
    public static void update(Function2 setter, Object value, Composer composer) {
        u0.r_2.A(setter, value, composer);
    }

    /** Updater.set of the key hash */
    public static void updateKeyHash(Composer composer, Object hash, Function2 setter) {
        u0.r_2.s(composer, hash, setter);
    }

    /** Updater.init */
    public static void applyHook(Composer composer, Function1 block) {
        u0.r_2.w(composer, block);
    }

    /** derivedStateOf */
    public static compose.runtime.SnapshotMutableState derived(Function0<?> calculation) {
        return u0.r_2.o(calculation);
    }
}
