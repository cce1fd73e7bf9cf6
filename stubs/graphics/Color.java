// Stand-in for androidx.compose.ui.graphics.Color under an invented name: p1.r_2 with readable names.
package graphics;

public class Color extends p1.r_2 {
    public static final long black = p1.r_2.b;
    public static final long white = p1.r_2.c;
    public static final long transparent = p1.r_2.f;

    public Color(long value) {
        super(value);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return p1.r_2.c(alpha, color);
    }

    /** the packed value (p1.r_2.a) */
    public final long value = a;
}
