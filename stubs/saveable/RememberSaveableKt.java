// Stand-in for Compose's rememberSaveable (RememberSaveableKt). The stand-in host neither recreates the
// activity nor kills the process, so nothing is saved: the value is remembered, and made again by init when
// one of the inputs changes. saveable.SaveableHelper and compose.saveable.SaveableState are its other names.
package saveable;

import kotlin.jvm.functions.Function0;

public class RememberSaveableKt {
    protected RememberSaveableKt() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0<?> init, compose.runtime.Composer composer,
            int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == compose.runtime.Composers.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
