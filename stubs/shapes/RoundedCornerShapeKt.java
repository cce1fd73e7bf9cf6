// Stand-in for Compose's RoundedCornerShapeKt under an invented name: CircleShape (a0.e_2.a).
package shapes;

public final class RoundedCornerShapeKt {
    public static final a0.d_2 circleShape = a0.e_2.a;

    private RoundedCornerShapeKt() {
    }
}
