// Stand-in for Compose UI's touch-bounds modifier element under an obfuscated name: pointer input is not kept,
// so nothing reads it.
package c2;

public final class h0_2 implements i1.r_2 {
    public final h2.m_2 expansion;

    public h0_2(h2.m_2 expansion) {
        this.expansion = expansion;
    }
}
