// Stand-in for Kotlin's CollectionsKt under an invented name in the obfuscated package; hands on to o8.l_2.
package o8;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return l_2.a0(iterable, defaultSize);
    }
}
