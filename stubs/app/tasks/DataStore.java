// Stand-in for DataStore's file connection (FileStorageConnection) under an invented name: the store's file, its
// coordinator and what runs when it closes. Nothing serializes here (the first commit builds it without a
// serializer), so reads and writes are not supported.
package app.tasks;

import a9.Function0;
import app.coroutines.Continuation;

import java.io.File;

public final class DataStore {
    public final File file;
    public final StoreCoordinator coordinator;
    public final Function0 onClose;
    // The connection's current state (StoreFactory case 0 reads it).
    public Object state;

    public DataStore(File file, StoreCoordinator coordinator, Function0 onClose) {
        this.file = file;
        this.coordinator = coordinator;
        this.onClose = onClose;
    }

    public Object writeData(Object transform, Continuation continuation) {
        throw new UnsupportedOperationException("No serializer");
    }

    public Object readData(Object block, Continuation continuation) {
        throw new UnsupportedOperationException("No serializer");
    }
}
