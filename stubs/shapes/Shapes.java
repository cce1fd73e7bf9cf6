// Stand-in for Compose's CircleShape under an invented name (a0.e_2.a).
package shapes;

public final class Shapes {
    public static final a0.d_2 ROUND = a0.e_2.a;

    private Shapes() {
    }
}
