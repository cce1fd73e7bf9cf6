// Stand-in for Compose UI's Measurable under an obfuscated name (nothing is measured here).
package f2;

public interface o0_2 {
    /** measure(constraints) */
    d1_2 f(long constraints);

    /** minIntrinsicWidth(height): nothing is measured here */
    default int N(int height) {
        return 0;
    }

    /** minIntrinsicHeight(width) */
    default int c0(int width) {
        return 0;
    }

    /** maxIntrinsicWidth(height) */
    default int V(int height) {
        return 0;
    }

    /** maxIntrinsicHeight(width) */
    default int g(int width) {
        return 0;
    }
}
