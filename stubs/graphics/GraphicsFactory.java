// Stand-in for Compose graphics' top-level Color(int) and Paint() under an invented name.
package graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    /** Color(argb) */
    public static long color(int argb) {
        return p1.y_2.c(argb);
    }

    /** Paint() */
    public static paints.Brush createPaint() {
        return new paints.Brush();
    }
}
