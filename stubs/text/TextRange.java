// Stand-in for Compose UI's TextRange under an invented name: s2.l0_2 (packed is its value). getStart and
// getEnd read a packed range; isSelectionUnset is its reversed (start after end).
package text;

public class TextRange extends s2.l0_2 {
    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) range;
    }

    public static boolean isSelectionUnset(long range) {
        return getStart(range) > getEnd(range);
    }

    /** TextRange.equals-impl0 */
    public static boolean rangesEqual(long range, long other) {
        return range == other;
    }

    /** TextRange.Companion, read before a packed range is unpacked */
    public static final int companionTag = 0;

    /** TextRange.toString */
    public static String describe(long range) {
        return "TextRange(" + getStart(range) + ", " + getEnd(range) + ')';
    }
}
