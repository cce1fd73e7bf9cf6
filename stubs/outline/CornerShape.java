// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name: implemented by a0.d_2.
package outline;

public interface CornerShape extends p1.m0_2 {
}
