// Stand-in for Compose's RectangleShape (p1.y_2.b) under an invented name.
package compose.graphics;

public final class Shapes {
    public static final p1.i0_2 rectangle = p1.y_2.b;

    private Shapes() {
    }
}
