// Stand-in for Compose's SnapshotStateListKt under an obfuscated name: f reads a state list's current record,
// whose c is the list's content at that moment (an unchanging copy).
package g1;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** The current record of list. */
    public static Record f(r_2<?> list) {
        return new Record(list.list.toList());
    }

    /** StateListStateRecord: c the list. */
    public static final class Record {
        public final o8.d_2 c;

        Record(List<?> content) {
            ArrayList<Object> copy = new ArrayList<>(content);
            this.c = new o8.d_2() {
                @Override
                public Object get(int index) {
                    return copy.get(index);
                }

                @Override
                public int size() {
                    return copy.size();
                }
            };
        }
    }
}
