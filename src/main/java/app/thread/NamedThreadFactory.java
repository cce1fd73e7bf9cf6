/*
 * Thread factory that wraps each task in a PriorityRunnable with argument 2 before handing it to
 * the default factory, then renames the new thread to the configured name.
 */
package app.thread;

import concurrent.PriorityRunnable;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final ThreadFactory delegate = Executors.defaultThreadFactory();
    public final String name;

    public NamedThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PriorityRunnable priorityRunnable = new PriorityRunnable(runnable, 2);
        Thread thread = this.delegate.newThread(priorityRunnable);
        // Every thread from this factory gets the same name, so threads cannot be told apart by
        // name.
        thread.setName(this.name);
        return thread;
    }
}
