// Stand-in for Compose foundation's SplineBasedFloatDecayAnimationSpec under an obfuscated name: it keeps its
// density; nothing animates here.
package g7;

public class c_2 {
    public final e3.c_2 density;

    public c_2(e3.c_2 density) {
        this.density = density;
    }
}
