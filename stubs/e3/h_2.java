// Stand-in for androidx.compose.ui.unit.DpSize's width and height under an obfuscated name (the packed long).
package e3;

public final class h_2 {
    private h_2() {
    }

    /** height */
    public static float a(long size) {
        return o1.b_2.y(size);
    }

    /** width */
    public static float b(long size) {
        return o1.b_2.x(size);
    }
}
