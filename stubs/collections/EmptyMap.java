// Stand-in for kotlin.collections.EmptyMap under an invented name: INSTANCE is o8.s_2.d, the one empty map.
package collections;

public final class EmptyMap {
    public static final o8.s_2 INSTANCE = o8.s_2.d;

    private EmptyMap() {
    }
}
