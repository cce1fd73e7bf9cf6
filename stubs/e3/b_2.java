// Stand-in for androidx.compose.ui.unit.ConstraintsKt under an obfuscated name, over e3.a_2's packing.
package e3;

public final class b_2 {
    private b_2() {
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) with mask bits 2 and 8 for Infinity */
    public static long b(int maxWidth, int maxHeight, int mask) {
        return a_2.pack(0, (mask & 2) != 0 ? a_2.INFINITY : maxWidth, 0, (mask & 8) != 0 ? a_2.INFINITY : maxHeight);
    }

    /** constrainHeight */
    public static int f(long constraints, int height) {
        return Math.max(a_2.i(constraints), Math.min(a_2.g(constraints), height));
    }

    /** constrainWidth */
    public static int g(long constraints, int width) {
        return Math.max(a_2.j(constraints), Math.min(a_2.h(constraints), width));
    }

    /** offset(horizontal, vertical) */
    public static long i(long constraints, int horizontal, int vertical) {
        int minW = Math.max(0, a_2.j(constraints) + horizontal);
        int maxW = a_2.h(constraints) == a_2.INFINITY ? a_2.INFINITY : Math.max(minW, a_2.h(constraints) + horizontal);
        int minH = Math.max(0, a_2.i(constraints) + vertical);
        int maxH = a_2.g(constraints) == a_2.INFINITY ? a_2.INFINITY : Math.max(minH, a_2.g(constraints) + vertical);
        // pack keeps only 16 bits of each value, so a sum past 65534 is masked (65535 in a max
        // reads as Infinity), where Compose throws for a size it cannot represent.
        return a_2.pack(minW, maxW, minH, maxH);
    }
}
