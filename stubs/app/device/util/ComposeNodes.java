// Stand-in for an R8-outlined Compose helper under an invented name: a layout node's key-hash update, o0.a_2.g.
package app.device.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeNodes {
    private ComposeNodes() {
    }

    public static void updateCompositeKeyHash(int hash, compose.runtime.Composer composer, Function2 setKeyHash,
            compose.runtime.Composer sameComposer, Function1 init) {
        o0.a_2.g(hash, composer, setKeyHash, sameComposer, init);
    }
}
