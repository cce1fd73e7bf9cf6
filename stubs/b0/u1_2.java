// Stand-in for Compose foundation's TextFieldSizeKt under an obfuscated name: b is computeSizeForDefaultText,
// the packed IntSize of one line of default text. No text is measured here, so the size is 0 by 0.
package b0;

public final class u1_2 {
    private u1_2() {
    }

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        return 0L;
    }
}
