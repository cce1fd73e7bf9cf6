// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name: m9.u_2. Files hand a scope of this
// name on as an app.async.TaskScope, so it is one too.
package coroutines;

public interface CoroutineScope extends m9.u_2, app.async.TaskScope {
}
