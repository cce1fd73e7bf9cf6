// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: m9.u_2.
package coroutines;

public interface WorkScope extends m9.u_2 {
}
