/*
 * Builds one process-wide SimpleCache, constructed with 1, when the class loads; its backing store
 * is created only when PlatformCheck.enabled() returns true, otherwise it is null.
 */
package app.compose.text;

import cache.SimpleCache;

import platform.PlatformCheck;

public final class SharedCacheHolder {
    public static final SimpleCache sharedCache;

    static {
        SimpleCache cache = new SimpleCache(1);
        cache.backing = (PlatformCheck.enabled()) ? cache.create() : null;

        sharedCache = cache;
    }

}
