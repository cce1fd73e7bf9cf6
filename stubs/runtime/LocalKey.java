// Stand-in for Compose's StaticProvidableCompositionLocal under an invented name: a u0.n2_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class LocalKey extends u0.n2_2 {
    public LocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
