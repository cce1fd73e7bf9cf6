// Stand-in for material3's LocalTypography under an invented name: q0.g4_2's.
package app.ui.material;

public final class LocalTypographyKey {
    public static final u0.n2_2 KEY = q0.g4_2.a;

    private LocalTypographyKey() {
    }
}
