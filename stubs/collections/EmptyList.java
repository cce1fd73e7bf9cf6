// Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is o8.r_2.d, the one empty list.
package collections;

public final class EmptyList {
    public static final o8.r_2 INSTANCE = o8.r_2.d;

    private EmptyList() {
    }
}
