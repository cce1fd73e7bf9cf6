// Stand-in for Compose's Color(argb) (p1.y_2.d) under an invented name.
package app.graphics;

public final class ColorKt {

    private ColorKt() {
    }

    public static long colorOf(long argb) {
        return p1.y_2.d(argb);
    }
}
