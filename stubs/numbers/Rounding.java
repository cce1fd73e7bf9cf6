// Stand-in for Compose UI's Offset.round() (IntOffsetKt) under an invented name: a packed Offset to a packed
// IntOffset, each coordinate rounded.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
