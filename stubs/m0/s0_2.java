// Stand-in for Compose foundation's selection-handle magnifier defaults under an obfuscated name: the spring
// (a), the Offset converter (b) and the visibility threshold (c).
package m0;

public final class s0_2 {
    public static final n.m_2 a = new n.m_2();
    public static final n.o1_2 b = new n.o1_2();
    public static final long c = 0x3C23D70A3C23D70AL;

    private s0_2() {
    }
}
