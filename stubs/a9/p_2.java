// Stand-in for Kotlin's Function2 under an obfuscated name: the real kotlin.jvm.functions.Function2, called as d.
package a9;

import t8.Bridges;

public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, n8.d_2 {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(Bridges.scope(first), Bridges.continuation(second));
    }
}
