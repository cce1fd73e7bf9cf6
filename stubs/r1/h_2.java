// Stand-in for the drawscope's Stroke (width, miter, cap, join, default mask) under an obfuscated name.
package r1;

public class h_2 extends e_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }
}
