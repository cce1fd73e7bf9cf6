// Stand-in for Compose's RectangleShape under an invented name (p1.y_2.b).
package graphics;

public final class Shapes {
    public static final p1.i0_2 rectangle = p1.y_2.b;

    private Shapes() {
    }
}
