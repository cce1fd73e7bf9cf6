// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: implemented by a0.d_2.
package shapes;

public interface RoundedShape extends p1.m0_2 {
}
