// Stand-in for Kotlin's mapCapacity under an invented name; hands on to kotlin.collections.MapsKt.
package collections;

import kotlin.collections.MapsKt;

public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
