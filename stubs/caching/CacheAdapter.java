// Stand-in for a library's cache over an LruCache under an invented name (app.map.CacheHolder makes one): it
// keeps the LruCache that it is made with.
package caching;

public final class CacheAdapter {
    public final memory.LruCache cache;

    public CacheAdapter(memory.LruCache cache) {
        this.cache = cache;
    }
}
