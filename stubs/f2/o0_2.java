// Stand-in for Compose UI's Measurable under an obfuscated name (nothing is measured here).
package f2;

public interface o0_2 {
    /** measure(constraints) */
    d1_2 f(long constraints);
}
