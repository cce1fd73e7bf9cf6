// Stand-in for Compose foundation's SplineBasedFloatDecayAnimationSpec under an obfuscated name: it keeps its
// density; nothing animates here.
package g7;

public class c_2 {
    public final e3.c_2 density;

    public c_2(e3.c_2 density) {
        this.density = density;
    }

    /** R8 merged another class here: kind 6 is Compose foundation's default KeyMapping over source; nothing reads it. */
    public c_2(int kind, Object source) {
        this.density = null;
    }
}
