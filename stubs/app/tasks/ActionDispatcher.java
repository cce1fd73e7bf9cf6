// Stand-in for DataStore's data-migration runner under an invented name (app.device.ActionDispatcher is another
// thing). Nothing makes one here: the first commit only keeps the continuation frame of invoke.
package app.tasks;

import app.coroutines.Continuation;

public abstract class ActionDispatcher {
    public abstract Object invoke(Object value, Continuation continuation);
}
