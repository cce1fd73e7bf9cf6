// Stand-in for Compose foundation's LocalTextSelectionColors under an obfuscated name.
package m0;

public final class v1_2 {
    public static final u0.n2_2 a = new u0.n2_2(() -> new u1_2(p1.y_2.d(0xFF4286F4L), p1.y_2.d(0x664286F4L)));

    private v1_2() {
    }
}
