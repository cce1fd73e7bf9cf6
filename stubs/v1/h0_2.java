// Stand-in for Compose's VectorKt (DefaultFillType) under an obfuscated name.
package v1;

public final class h0_2 {
    /** DefaultFillType (PathFillType.NonZero) */
    public static final int a = 0;

    private h0_2() {
    }
}
