// Stand-in for DataStore's DataStoreImpl under an invented name: stateFlow holds the current connection, registry
// the file storage (an ActiveFileRegistry, which callers cast it to). Nothing makes one here: the first commit
// only keeps StoreFactory and the continuation frame of update.
package app.tasks;

import app.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public abstract class StoreHolder {
    public StateFlow stateFlow;
    public Object registry;

    public static Object update(StoreHolder holder, Continuation continuation) {
        return holder.update(continuation);
    }

    protected abstract Object update(Continuation continuation);
}
