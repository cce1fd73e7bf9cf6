// Stand-in for DataStore's FileStorage defaults under an invented name: identity is the default coordinator
// producer, a single-process coordinator for the store's file.
package app.tasks;

import a9.Function1;

public final class Defaults {
    public static final Function1 identity = file -> new StoreCoordinator((java.io.File) file);

    private Defaults() {
    }
}
