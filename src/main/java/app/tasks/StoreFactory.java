/*
 * Builds or reads a DataStore for a holder, selected by case index. Index 0 returns the state of
 * the DataStore in the holder's state flow; any other index resolves the target file, registers
 * its canonical path in ActiveFileRegistry and creates a new DataStore whose cleanup action
 * removes that path again.
 */
package app.tasks;

import a9.Function0;
import b9.Lambda;

import java.io.File;
import java.util.Set;

public final class StoreFactory extends Lambda implements Function0 {

    public final int caseIndex;
    public final StoreHolder holder;

    public StoreFactory(StoreHolder storeHolder, int i) {
        super(0);
        this.caseIndex = i;
        this.holder = storeHolder;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.caseIndex;
            StoreHolder storeHolder = this.holder;
            switch (i) {
                case 0:
                    return ((DataStore) storeHolder.stateFlow.getValue()).state;
                default: {
                    ActiveFileRegistry activeFileRegistry = (ActiveFileRegistry) storeHolder.registry;
                    // Canonicalizes so two paths naming the same file register as one entry.
                    File file = ((File) activeFileRegistry.corruptionHandler.invoke()).getCanonicalFile();
                    synchronized (ActiveFileRegistry.registryLock) {
                        String absolutePath = file.getAbsolutePath();
                        Set set = ActiveFileRegistry.openFiles;
                        // A path already registered means another store is live on the file, so
                        // creation fails instead of opening it twice.
                        if (set.contains(absolutePath)) {
                            String message = "There are multiple DataStores active for the same file: " + absolutePath
                                    + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message);
                        }
                        set.add(absolutePath);
                    }
                    // CompositeAction case 0 removes this same path under the same lock.
                    return new DataStore(file, (StoreCoordinator) activeFileRegistry.initializer.invoke(file), new CompositeAction(0, file));
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions (such as the IOException of getCanonicalFile) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
