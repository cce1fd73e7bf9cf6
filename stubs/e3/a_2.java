// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under an obfuscated
// name. Packing here: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, high to low; 0xFFFF in a
// max is Infinity.
package e3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) field(maxWidth) << 32) | ((long) (minHeight & 0xFFFF) << 16)
                | field(maxHeight);
    }

    private static int field(int max) {
        return max == INFINITY ? 0xFFFF : max & 0xFFFF;
    }

    private static int max(int field) {
        return field == 0xFFFF ? INFINITY : field;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); mask bits 1, 2, 4, 8 keep the old value */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** hasBoundedHeight */
    public static boolean c(long constraints) {
        return g(constraints) != INFINITY;
    }

    /** hasBoundedWidth */
    public static boolean d(long constraints) {
        return h(constraints) != INFINITY;
    }

    /** hasFixedHeight */
    public static boolean e(long constraints) {
        return g(constraints) == i(constraints);
    }

    /** hasFixedWidth */
    public static boolean f(long constraints) {
        return h(constraints) == j(constraints);
    }

    /** maxHeight */
    public static int g(long constraints) {
        return max((int) (constraints & 0xFFFF));
    }

    /** maxWidth */
    public static int h(long constraints) {
        return max((int) ((constraints >>> 32) & 0xFFFF));
    }

    /** minHeight */
    public static int i(long constraints) {
        return (int) ((constraints >>> 16) & 0xFFFF);
    }

    /** minWidth */
    public static int j(long constraints) {
        return (int) ((constraints >>> 48) & 0xFFFF);
    }
}
