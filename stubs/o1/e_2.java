// Stand-in for androidx.compose.ui.geometry.Size (a value class: width and height floats packed in a long)
// under an obfuscated name.
package o1;

public class e_2 {
    public final long a;

    public e_2(long value) {
        this.a = value;
    }

    /** equals */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** minDimension */
    public static float b(long size) {
        return Math.min(Math.abs(b_2.x(size)), Math.abs(b_2.y(size)));
    }
}
