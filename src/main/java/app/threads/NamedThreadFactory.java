/*
 * Creates threads that all share one fixed name and take their daemon flag from the constructor;
 * each thread is returned unstarted.
 */
package app.threads;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;

    public NamedThreadFactory(String name, boolean z) {
        this.name = name;
        this.daemon = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread result = new Thread(runnable, this.name);
        // setDaemon must run before the thread starts, or it throws IllegalThreadStateException.
        result.setDaemon(this.daemon);
        return result;
    }
}
