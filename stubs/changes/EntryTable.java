// Stand-in for Compose runtime's movable-content table under an invented name: the entries kept for a group.
package changes;

import java.util.Collections;
import java.util.List;

public class EntryTable {
    public List entriesFor(Integer groupIndex) {
        return Collections.emptyList();
    }
}
