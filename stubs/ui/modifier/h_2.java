// Stand-in for Compose graphics' DrawTransform under an obfuscated name: the m1.h_2 draw context wrapper with
// translate (B). Nothing is drawn here.
package ui.modifier;

public class h_2 extends m1.h_2 {
    /** translate(left, top) */
    public void B(float left, float top) {
    }
}
