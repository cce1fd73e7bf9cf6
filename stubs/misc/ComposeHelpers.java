// Stand-in for an R8-outlined Compose helper under an invented name: the key-hash update of a layout node (Updater.set(compositeKeyHash) then the init block).
package misc;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, compose.runtime.Composer composer, Function2 setKeyHash,
            compose.runtime.Composer sameComposer, Function1 init) {
        u0.r_2.s(composer, hash, setKeyHash);
        u0.r_2.w(sameComposer, init);
    }

    /** close(), then moveTo(x1, y1) and lineTo(x2, y2): a path step the Rounded icons share. */
    public static void closeMoveLine(shared.PathBuilder path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
