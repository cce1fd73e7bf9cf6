// Stand-in for Kotlin's collectionSizeOrDefault under an invented name; hands on to o8.l_2.
package collections;

public final class DownloadProgress {
    private DownloadProgress() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return o8.l_2.a0(iterable, defaultSize);
    }
}
