// Stand-in for Compose's CircleShape (a0.e_2.a) under an invented name.
package app.ui.shape;

public final class RoundShapes {
    public static final a0.d_2 circle = a0.e_2.a;

    private RoundShapes() {
    }
}
