// Stand-in for Compose ui's TextRange (a value class packing start and end into a long) under an obfuscated
// name: e is its max, f its min, c whether it is collapsed; a is the packed value of a boxed one.
package s2;

public class l0_2 {
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.Zero as the files read it */
    public static final int c = 0;

    /** the packed range */
    public final long a;

    public l0_2(long range) {
        this.a = range;
    }

    /** collapsed */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** min */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** length */
    public static int d(long range) {
        return e(range) - f(range);
    }
}
