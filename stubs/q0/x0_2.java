// Stand-in for material3's sheet scale helpers under an obfuscated name: the horizontal (d) and vertical (e)
// scale of a predictive-back fraction. Nothing is drawn here, so both are 1.
package q0;

public final class x0_2 {
    private x0_2() {
    }

    public static float d(p1.j0_2 layer, float fraction) {
        return 1.0F;
    }

    public static float e(p1.j0_2 layer, float fraction) {
        return 1.0F;
    }
}
