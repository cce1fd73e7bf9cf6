// Stand-in for androidx.compose.ui.unit.Constraints' factory under an invented name, over e3.a_2's packing.
package unit;

public final class ConstraintsPacker {
    private ConstraintsPacker() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return e3.a_2.a(0L, minWidth, maxWidth, minHeight, maxHeight, 0);
    }

    public static void invalidSize(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
