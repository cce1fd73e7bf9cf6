// Stand-in for androidx.compose.ui.geometry.Offset (a value class: x and y floats packed in a long) under an
// obfuscated name.
package o1;

public class b_2 {
    public final long a;

    public b_2(long value) {
        this.a = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** copy(x, y, default mask: 1 keeps x, 2 keeps y) */
    public static long a(long offset, float x, int mask) {
        return (mask & 1) != 0 ? pack(x(offset), x) : pack(x, y(offset));
    }

    /** getDistance */
    public static float c(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** minus */
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    /** times(factor) */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
