// Stand-in for Kotlin's collectionSizeOrDefault under an obfuscated name; hands on to kotlin.collections.CollectionsKt.
package o8;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** collectionSizeOrDefault */
    public static int a0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
