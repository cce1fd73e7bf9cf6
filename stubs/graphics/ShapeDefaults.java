// Stand-in for Compose's RectangleShape (p1.y_2.b) under an invented name.
package graphics;

public final class ShapeDefaults {
    public static final p1.i0_2 Rectangle = p1.y_2.b;

    private ShapeDefaults() {
    }
}
