// Stand-in for material3's bottom sheet state holder under an obfuscated name: its anchored state (d), whose
// anchors (i) give the sheet's height (h).
package q0;

public class j2 {
    public Anchored d;
    /** The animation specs the sheet moves with. */
    public n.r0_2 c;
    public n.r0_2 e;
    public n.r0_2 f;

    public static final class Anchored {
        public Anchors i;
        /** The current value (a q0.k2). */
        public u0.m2_2 g;

        /** The anchors. */
        public r0.h0_2 d() {
            return new r0.h0_2();
        }
    }

    public static class Anchors {
        public float h() {
            return Float.NaN;
        }
    }
}
