// Stand-in for Compose's rememberSaveable under an invented name: remember is saveable.RememberSaveableKt's
// rememberSaveable.
package compose.saveable;

import kotlin.jvm.functions.Function0;

public final class SaveableState extends saveable.RememberSaveableKt {
    private SaveableState() {
    }

    public static Object remember(Object[] inputs, Function0<?> init, compose.runtime.Composer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
