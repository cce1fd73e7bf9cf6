// Stand-in for Compose UI's TouchBoundsExpansion factory under an obfuscated name: c packs the four sides
// (each up to 32767 px) into one long.
package h2;

public final class d1_2 {
    private d1_2() {
    }

    public static long c(int start, int top, int end, int bottom) {
        return ((long) (start & 0x7fff) << 45) | ((long) (top & 0x7fff) << 30) | ((long) (end & 0x7fff) << 15)
                | (bottom & 0x7fff);
    }
}
