// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name, beside the readable copy of kotlin.coroutines:
// m9.u_2.
package app.coroutines;

public interface CoroutineScope extends m9.u_2 {
}
