// Stand-in for Compose graphics' nativeCanvas under an obfuscated name.
package p1;

public final class c_2 {
    private c_2() {
    }

    /** Canvas.nativeCanvas */
    public static android.graphics.Canvas a(p_2 canvas) {
        return ((b_2) canvas).a;
    }
}
