// Stand-in for an R8-outlined Compose helper under an invented name: the key-hash update of a layout node (Updater.set(compositeKeyHash) then the init block).
package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setKeyHashAndApply(int hash, compose.runtime.Composer composer, Function2 setKeyHash,
            compose.runtime.Composer sameComposer, Function1 init) {
        u0.r_2.s(composer, hash, setKeyHash);
        u0.r_2.w(sameComposer, init);
    }
}
