// Stand-in for Compose foundation's LocalIndication under an obfuscated name. Nothing draws a press
// indication here, so nothing is provided by default.
package p;

public final class t0_2 {
    public static final u0.n2_2 a = new u0.n2_2(() -> null);

    private t0_2() {
    }
}
