// Stand-in for material3's LocalColorScheme under an obfuscated name; what nothing provides reads as null.
package q0;

public final class h_2 {
    public static final u0.n2_2 a = new u0.n2_2(() -> null);

    private h_2() {
    }
}
