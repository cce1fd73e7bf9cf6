// Stand-in for Compose's CircleShape under an invented name (a0.e_2.a).
package shapes;

public final class CircleShapes {
    public static final a0.d_2 CIRCLE = a0.e_2.a;

    private CircleShapes() {
    }
}
