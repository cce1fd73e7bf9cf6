package history;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The recent entries kept in a preferences DataStore (ContinuationDispatcher kind 16 records one):
 * their count, the last one, and the ids filed in sets by key.
 */
public final class RecentEntries {
    public static final e4.d_2 countKey = new e4.d_2("recent_count");
    public static final e4.d_2 lastKey = new e4.d_2("recent_last");

    private RecentEntries() {
    }

    /** The key of the set that holds id, or null. */
    public static e4.d_2 findKey(e4.b_2 prefs, String id) {
        for (Map.Entry entry : (Set<Map.Entry>) prefs.a().entrySet()) {
            if (entry.getValue() instanceof Set && ((Set) entry.getValue()).contains(id)) {
                return (e4.d_2) entry.getKey();
            }
        }
        return null;
    }

    /** Takes id out of the set that holds it. */
    public static void removeKey(e4.b_2 prefs, String id) {
        e4.d_2 key = findKey(prefs, id);
        if (key != null) {
            Set remaining = new HashSet<>((Set) prefs.a().get(key));
            remaining.remove(id);
            prefs.d(key, remaining);
        }
    }
}
