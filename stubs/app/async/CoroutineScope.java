// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: m9.u_2.
package app.async;

public interface CoroutineScope extends m9.u_2 {
}
