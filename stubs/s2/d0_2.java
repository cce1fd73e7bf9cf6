// Stand-in for Compose UI's text top-level functions (merged by R8) under an obfuscated name: TextRange(start,
// end) packed (b) and TextStyle.resolveDefaults (h), which hands the style back.
package s2;

public final class d0_2 {
    private d0_2() {
    }

    /** TextRange(start, end) */
    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** resolveDefaults(style, layoutDirection) */
    public static s2.m0_2 h(s2.m0_2 style, e3.m_2 layoutDirection) {
        return style;
    }
}
