// Stand-in for Compose's DpCornerSize under an invented name: a0.b_2.
package shape;

public class CornerDp extends a0.b_2 {
    public CornerDp(float size) {
        super(size);
    }
}
