// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: a0.d_2.
package shape;

public class RoundedShape extends a0.d_2 {
    public RoundedShape(a0.CornerSize topStart, a0.CornerSize topEnd, a0.CornerSize bottomEnd, a0.CornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
