// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under an obfuscated name: d the first
// element, e the last, f the map from each element to its links. It is never changed; each change makes a new one.
package a1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public static final b_2 EMPTY = new b_2(b1.b_2.a, b1.b_2.a, new Links(new LinkedHashMap<>()));

    public final Object d;
    public final Object e;
    public final Links f;

    public b_2(Object first, Object last, Links links) {
        this.d = first;
        this.e = last;
        this.f = links;
    }

    public boolean isEmpty() {
        return f.map.isEmpty();
    }

    /** The set without element, its neighbours linked to each other. */
    public b_2 minus(Object element) {
        a_2 links = f.get(element);
        if (links == null) {
            return this;
        }
        Map<Object, a_2> map = new LinkedHashMap<>(f.map);
        map.remove(element);
        if (links.a != b1.b_2.a) {
            map.put(links.a, new a_2(map.get(links.a).a, links.b));
        }
        if (links.b != b1.b_2.a) {
            map.put(links.b, new a_2(links.a, map.get(links.b).b));
        }
        return new b_2(element == d ? links.b : d, element == e ? links.a : e, new Links(map));
    }

    /** PersistentHashMap of element to links. */
    public static final class Links {
        final Map<Object, a_2> map;

        Links(Map<Object, a_2> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public a_2 get(Object key) {
            return map.get(key);
        }

        /** put: a new map with the entry. */
        public Links a(Object key, a_2 value) {
            Map<Object, a_2> copy = new LinkedHashMap<>(map);
            copy.put(key, value);
            return new Links(copy);
        }
    }
}
