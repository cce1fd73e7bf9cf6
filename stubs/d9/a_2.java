// Stand-in for an R8-merged helper class under an obfuscated name (the first commit's readable copy is
// app.ui.screens2.AppScreens): the sp TextUnit helpers, float rounding and the Rounded icons that it builds
// (kept by name only; e, m and n are the icon caches that the files fill themselves).
package d9;

public final class a_2 {
    /** TextUnitType.Sp in the high 32 bits */
    private static final long SP = 1L << 32;

    public static v1.f_2 e;
    public static v1.f_2 m;
    public static v1.f_2 n;

    private a_2() {
    }

    /** value.sp (Double) */
    public static long C(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** value.sp (Int) */
    public static long D(int value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** roundToInt */
    public static int J(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Icons.Rounded.Add */
    public static v1.f_2 x() {
        return v1.f_2.rounded("Rounded.Add");
    }

    /** Icons.Rounded.CarRepair */
    public static v1.f_2 y() {
        return v1.f_2.rounded("Rounded.CarRepair");
    }

    /** Icons.Rounded.ContentCopy */
    public static v1.f_2 z() {
        return v1.f_2.rounded("Rounded.ContentCopy");
    }

    /** Icons.Rounded.InstallMobile */
    public static v1.f_2 B() {
        return v1.f_2.rounded("Rounded.InstallMobile");
    }
}
