// Stand-in for Compose runtime's top-level functions under an invented name: hands on to u0.r_2.
package app.ui.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    /** Updater.set */
    public static void setValue(Function2 setter, Object value, compose.runtime.Composer composer) {
        u0.r_2.A(setter, value, composer);
    }

    /** Updater.set of the key hash */
    public static void setIntValue(compose.runtime.Composer composer, Object hash, Function2 setter) {
        u0.r_2.s(composer, hash, setter);
    }

    /** Updater.init */
    public static void setBlock(compose.runtime.Composer composer, Function1 block) {
        u0.r_2.w(composer, block);
    }
}
