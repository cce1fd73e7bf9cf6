// Stand-in for Kotlin's collectionSizeOrDefault under an invented name; hands on to o8.l_2.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return o8.l_2.a0(iterable, defaultSize);
    }
}
