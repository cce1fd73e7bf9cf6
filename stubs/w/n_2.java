// Stand-in for Compose foundation's LazyListScope defaults under an obfuscated name: d is the default
// contentType of items, no type.
package w;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    public static final Function1<Object, Object> d = index -> null;

    private n_2() {
    }
}
