// Stand-in for androidx.collection.MutableScatterMap under an obfuscated name: hands on to the real one.
package k;

import androidx.collection.MutableScatterMap;

public class m0_2 {
    public final MutableScatterMap<Object, Object> map = new MutableScatterMap<>();

    /** containsKey */
    public final boolean b(Object key) {
        return this.map.containsKey(key);
    }

    /** set */
    public final void m(Object key, Object value) {
        this.map.set(key, value);
    }

    /** contains */
    public final boolean c(Object key) {
        return this.map.containsKey(key);
    }

    /** get */
    public final Object g(Object key) {
        return this.map.get(key);
    }
}
