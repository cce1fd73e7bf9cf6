// Stand-in for material3's default shape (ShapeDefaults) under an invented name: a 4 dp RoundedCornerShape.
package shape;

public final class Shapes {
    public static final RoundedShape DEFAULT = new RoundedShape(new CornerDp(4f), new CornerDp(4f), new CornerDp(4f),
            new CornerDp(4f));

    private Shapes() {
    }
}
