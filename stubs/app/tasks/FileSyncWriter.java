// Stand-in for DataStore's file write scope (writes the new data into the store's file) under an invented name.
// Nothing makes one here: the first commit only keeps the continuation frame of writeToFile.
package app.tasks;

import app.coroutines.Continuation;

public abstract class FileSyncWriter {
    public abstract Object writeToFile(Object value, Continuation continuation);
}
