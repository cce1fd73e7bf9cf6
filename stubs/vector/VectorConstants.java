// Stand-in for Compose's vector DefaultTintBlendMode under an invented name (BlendMode.SrcIn).
package vector;

public final class VectorConstants {
    public static final int DefaultTint = 5;

    private VectorConstants() {
    }
}
