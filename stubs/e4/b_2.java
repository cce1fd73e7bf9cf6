// Stand-in for DataStore's MutablePreferences under an obfuscated name: the values being written, by key (c sets
// one).
package e4;

import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    /** set(key, value) */
    public final void c(Object key, Object value) {
        this.values.put(key, value);
    }

    /** set(key, value), as the recent-entries store calls it */
    public final void d(Object key, Object value) {
        this.values.put(key, value);
    }

    /** asMap */
    public final Map a() {
        return this.values;
    }
}
