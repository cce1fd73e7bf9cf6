/*
 * Pairs a file-producing action with an initializer function and keeps a process-wide set of open
 * file paths guarded by one shared lock object.
 */
package app.tasks;

import a9.Function1;

import java.util.LinkedHashSet;

public final class ActiveFileRegistry {
    public final CompositeAction corruptionHandler;
    public final Function1 initializer = Defaults.identity;

    public static final LinkedHashSet openFiles = new LinkedHashSet();
    public static final Object registryLock = new Object();

    public ActiveFileRegistry(CompositeAction action) {
        this.corruptionHandler = action;
    }
}
