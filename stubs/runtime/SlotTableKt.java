// Stand-in for Compose runtime's SlotTableKt under an invented name: a group's slot anchor (its fifth int).
package runtime;

public final class SlotTableKt {
    private SlotTableKt() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
