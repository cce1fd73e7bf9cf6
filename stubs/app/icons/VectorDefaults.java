// Stand-in for Compose's DefaultFillType under an invented name (v1.h0_2.a).
package app.icons;

public final class VectorDefaults {
    public static final int defaultFillType = v1.h0_2.a;

    private VectorDefaults() {
    }
}
