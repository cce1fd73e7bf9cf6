// Stand-in for Kotlin's MapsKt under an obfuscated name; hands on to kotlin.collections.MapsKt.
package o8;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class v_2 {
    private v_2() {
    }

    /** mapOf(vararg pairs) */
    public static Map L(n8.h_2... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            kotlinPairs[i] = new Pair(pairs[i].d, pairs[i].e);
        }
        return MapsKt.mapOf(kotlinPairs);
    }

    /** getValue: the value for key, or NoSuchElementException when the map has none. */
    public static Object J(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
