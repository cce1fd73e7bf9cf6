// Stand-in for Compose's VectorKt defaults under an invented name: the default path fill type (v1.h0_2.a).
package app.ui.vector;

public final class DefaultsKt {
    public static final int defaultFillType = v1.h0_2.a;

    private DefaultsKt() {
    }
}
