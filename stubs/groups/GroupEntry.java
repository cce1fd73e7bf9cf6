// Stand-in for an entry of Compose runtime's group snapshot under an invented name: where it starts and its group.
package groups;

public class GroupEntry {
    public final int start;
    public final Object data;
    public final Integer groupIndex;

    public GroupEntry(int start, Object data, Integer groupIndex) {
        this.start = start;
        this.data = data;
        this.groupIndex = groupIndex;
    }
}
