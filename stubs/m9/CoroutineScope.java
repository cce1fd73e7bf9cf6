// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: m9.u_2 (every scope the stand-ins make,
// r9.d_2, is one).
package m9;

public interface CoroutineScope extends u_2 {
}
