// Stand-in for androidx.compose.ui.unit.DpSize's width and height under an obfuscated name (the packed long).
package e3;

public final class h_2 {
    private h_2() {
    }

    /** height */
    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }

    /** width */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
