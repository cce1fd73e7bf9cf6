// Stand-in for Compose runtime's top-level functions under an invented name: hands on to u0.r_2.
package compose;

import compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    public static int updateChangedFlags(int flags) {
        return u0.r_2.D(flags);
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
    public static void init(Composer composer, Function1 block) {
        u0.r_2.w(composer, block);
    }
}
