// Stand-in for androidx.compose.ui.graphics.Color under an invented name: p1.r_2.
package app.graphics;

public class Color extends p1.r_2 {
    public static final long black = p1.r_2.b;
    public static final long white = p1.r_2.c;

    public Color(long value) {
        super(value);
    }
}
