// Stand-in for Compose's DynamicProvidableCompositionLocal under an invented name: a u0.n2_2 (the stand-in
// composes everything again on a change, so static and dynamic locals behave alike).
package runtime;

import kotlin.jvm.functions.Function0;

public class DynamicLocalKey extends u0.n2_2 {
    public DynamicLocalKey(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
