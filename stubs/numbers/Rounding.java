// Stand-in for Compose UI's Offset.round() (IntOffsetKt) under an invented name: a packed Offset to a packed
// IntOffset, each coordinate rounded.
package numbers;

public final class Rounding {
    private Rounding() {
    }

    public static long round(long offset) {
        int x = Math.round(o1.b_2.x(offset));
        int y = Math.round(o1.b_2.y(offset));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
