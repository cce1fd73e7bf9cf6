// Stand-in for a library's LruCache under an invented name: the platform's android.util.LruCache.
package memory;

public class LruCache extends android.util.LruCache<Object, Object> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
