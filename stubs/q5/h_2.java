// Stand-in for okio's ByteString companion (String.encodeUtf8) and Compose's Brush companion (gradients) under an
// obfuscated name that R8 merged; hands on to okio.ByteString.
package q5;

public final class h_2 {
    private h_2() {
    }

    /** encodeUtf8 */
    public static qa.l_2 s(String text) {
        return new qa.l_2(okio.ByteString.encodeUtf8(text));
    }

    /** Brush.verticalGradient(colors, default mask) */
    public static p1.c0_2 v(java.util.List colors, int mask) {
        return new p1.c0_2(colors, 0L, 0x7F8000007F800000L);
    }

    /** Brush.horizontalGradient(colors, startX, default mask) */
    public static p1.c0_2 A(java.util.List colors, float startX, int mask) {
        return new p1.c0_2(colors, 0L, 0x7F80000000000000L);
    }

    /** Brush.radialGradient(colors, center, radius, default mask): kept as a value only */
    public static p1.n_2 y(java.util.List colors, long center, float radius, int mask) {
        return new p1.n_2() {
        };
    }

    /** Brush.sweepGradient(colorStops) */
    public static p1.p0_2 z(Object[] colorStops) {
        return new p1.p0_2(colorStops);
    }
}
