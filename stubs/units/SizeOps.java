// Stand-in for Compose's IntSize equality (a packed long) under an invented name.
package units;

public final class SizeOps {
    private SizeOps() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
