// Stand-in for Compose foundation's text minimum size (computeSizeForDefaultText) under an obfuscated name in an
// app package. Nothing is measured here, so the size is zero.
package app.main;

public final class u1_2 {
    private u1_2() {
    }

    public static long b(s2.m0_2 style, e3.c_2 density, w2.h_2 fontFamilyResolver) {
        return 0L;
    }
}
