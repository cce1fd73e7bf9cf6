// Stand-in for Compose graphics' GraphicsLayerScope under an obfuscated name: its size (q) and the scale and
// transform origin setters (h, j, p). Nothing is drawn here.
package p1;

public class j0_2 {
    public long q;

    public void h(float scaleX) {
    }

    public void j(float scaleY) {
    }

    public void p(long transformOrigin) {
    }

    /** alpha */
    public void d(float alpha) {
    }
}
