// Stand-in for Compose's ProvidableCompositionLocal under an obfuscated name: the one composition local
// class (runtime.LocalKey and runtime.DynamicLocalKey extend it). Made with the factory of its default
// value, which runs once, the first time the local is read where nothing provides it. a and provides
// pair it with a value for CompositionLocalProvider (u0.r_2.a/b); a composer's consume reads it.
package u0;

import kotlin.jvm.functions.Function0;

public class n2_2 {
    private final Function0<?> defaultFactory;
    private boolean defaultMade;
    private Object defaultValue;

    public n2_2(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public final l1_2 a(Object value) {
        return new l1_2(this, value);
    }

    public final l1_2 provides(Object value) {
        return new l1_2(this, value);
    }

    /** The value read where nothing provides one. */
    public final synchronized Object defaultValue() {
        if (!this.defaultMade) {
            this.defaultValue = this.defaultFactory.invoke();
            this.defaultMade = true;
        }
        return this.defaultValue;
    }
}
