// Stand-in for DataStore's InterProcessCoordinator (the single-process one) under an invented name: what
// Defaults.identity makes for a store's file.
package app.tasks;

import java.io.File;

public final class StoreCoordinator {
    public final File file;

    public StoreCoordinator(File file) {
        this.file = file;
    }
}
