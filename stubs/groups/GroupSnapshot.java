// Stand-in for Compose runtime's group snapshot under an invented name: its entries.
package groups;

import java.util.List;

public class GroupSnapshot {
    public final List entries;

    public GroupSnapshot(List entries) {
        this.entries = entries;
    }
}
