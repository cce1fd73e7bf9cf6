// Stand-in for androidx.compose.ui.unit.Constraints' accessors under an invented name: e3.a_2.
package unit;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static boolean hasBoundedWidth(long constraints) {
        return e3.a_2.d(constraints);
    }

    public static int maxWidth(long constraints) {
        return e3.a_2.h(constraints);
    }

    public static int minWidth(long constraints) {
        return e3.a_2.j(constraints);
    }

    public static int maxHeight(long constraints) {
        return e3.a_2.g(constraints);
    }
}
