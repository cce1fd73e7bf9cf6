// Stand-in for Compose's SnapshotStateListKt under an invented name: readableRecord, whose list is the state
// list's content at that moment.
package snapshots;

import java.util.ArrayList;
import java.util.List;

public final class ScreenStates {
    private ScreenStates() {
    }

    public static Record readableRecord(ScreenState<?> state) {
        return new Record(new ArrayList<Object>(state));
    }

    public static final class Record {
        public final List<Object> list;

        Record(List<Object> list) {
            this.list = list;
        }
    }
}
