/*
 * Holds one static cache adapter, created once when the class loads and shared by every caller.
 */
package app.map;

import caching.CacheAdapter;
import memory.LruCache;

public abstract class CacheHolder {
    public static final CacheAdapter cache = new CacheAdapter(new LruCache(10));
}
