// Stand-in for an R8-outlined Compose helper under an invented name: misc.ComposeHelpers.updateKeyHash.
package util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void applyKeyHash(int hash, compose.runtime.Composer composer, Function2 setKeyHash,
            compose.runtime.Composer sameComposer, Function1 init) {
        misc.ComposeHelpers.updateKeyHash(hash, composer, setKeyHash, sameComposer, init);
    }
}
