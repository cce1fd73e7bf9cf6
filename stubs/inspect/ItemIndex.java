// Stand-in for Kotlin's Pair of a group and a slot index (null for the group's node), under an invented name.
package inspect;

public final class ItemIndex {
    public final int group;
    public final Integer slot;

    public ItemIndex(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
