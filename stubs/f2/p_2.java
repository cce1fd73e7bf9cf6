// Stand-in for Compose UI's IntrinsicMeasureScope under an obfuscated name (nothing is measured here).
package f2;

public interface p_2 {
    /** isLookingAhead */
    boolean t();
}
