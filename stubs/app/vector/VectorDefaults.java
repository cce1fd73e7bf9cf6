// Stand-in for Compose's DefaultFillType under an invented name (v1.h0_2.a).
package app.vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = v1.h0_2.a;

    private VectorDefaults() {
    }
}
