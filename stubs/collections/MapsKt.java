// Stand-in for Kotlin's MapsKt under an invented name; hands on to o8.v_2.
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {
    }

    public static Object getValue(Object key, Map map) {
        return o8.v_2.J(key, map);
    }
}
