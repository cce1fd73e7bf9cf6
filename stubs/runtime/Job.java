// Stand-in for androidx.compose.runtime.State under an invented name (a state that a draw body reads).
package runtime;

public interface Job extends u0.m2_2 {
}
