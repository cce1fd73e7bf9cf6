// Stand-in for Compose's TransformOrigin companion under an obfuscated name: b is Center (0.5, 0.5 packed).
package p1;

public final class q0_2 {
    public static final long b = o1.b_2.pack(0.5f, 0.5f);

    private q0_2() {
    }
}
