// Stand-in for androidx.compose.ui.graphics.Color (a value class over a packed long; sRGB only: the ARGB
// int sits in the high 32 bits) under an obfuscated name, with its companion's colours and helpers.
package p1;

public class r_2 {
    /** Black */
    public static final long b = y_2.d(0xFF000000L);
    /** White */
    public static final long c = y_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long f = y_2.d(0L);
    /** Unspecified */
    public static final long g = 16L;
    /** hashCode of Unspecified, as the files read it */
    public static final int h = Long.hashCode(g);

    /** the packed value */
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    /** box */
    public static r_2 a(long value) {
        return new r_2(value);
    }

    /** copy(alpha = alpha) */
    public static long c(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFFFFFFFFFFL) | (a << 56);
    }

    /** equals */
    public static boolean d(long first, long second) {
        return first == second;
    }

    /** alpha */
    public static float e(long color) {
        return ((color >>> 56) & 0xFF) / 255f;
    }

    /** toString */
    public static String j(long color) {
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
