// Stand-in for androidx.compose.ui.graphics.Color under an invented name: p1.r_2.
package app.ui.graphics;

public class Color extends p1.r_2 {
    public static final long Black = p1.r_2.b;
    /** Color.Unspecified */
    public static final long DefaultColor = p1.r_2.g;

    public static long withAlpha(float alpha, long color) {
        return p1.r_2.c(alpha, color);
    }

    public Color(long value) {
        super(value);
    }
}
