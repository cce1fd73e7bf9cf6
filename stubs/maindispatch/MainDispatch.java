// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under an invented name: the main dispatcher (n9.d_2) is one.
package maindispatch;

public abstract class MainDispatch extends kotlinx.coroutines.MainCoroutineDispatcher {
}
