// Stand-in for Compose's DefaultFillType under an invented name (v1.h0_2.a).
package vector;

public final class VectorDefaults {
    public static final int fillType = v1.h0_2.a;

    private VectorDefaults() {
    }
}
