// Stand-in for androidx.compose.ui.graphics.Color under an invented name: p1.r_2 with readable names.
package graphics;

public class ColorValue extends p1.r_2 {
    public static final long BLACK = p1.r_2.b;
    /** the switch thumb colour that the files pass: White */
    public static final long THUMB = p1.r_2.c;

    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    public static float alpha(long color) {
        return p1.r_2.e(color);
    }

    public static long withAlpha(float alpha, long color) {
        return p1.r_2.c(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return p1.r_2.c(alpha, color);
    }

    public static boolean equal(long first, long second) {
        return p1.r_2.d(first, second);
    }
}
