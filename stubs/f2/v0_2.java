// Stand-in for Compose UI's ContentScale under an obfuscated name: the interface (the values are f2.h_2's).
package f2;

public interface v0_2 {
    /** computeScaleFactor(srcSize, dstSize) */
    long a(long srcSize, long dstSize);
}
