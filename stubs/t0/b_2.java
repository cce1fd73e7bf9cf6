// Stand-in for material3's ColorDarkTokens under an obfuscated name: the baseline dark palette's colours
// (packed Color longs), named in alphabetical order.
package t0;

public final class b_2 {
    /** ErrorContainer */
    public static final long a = p1.y_2.d(0xFF8C1D18L);
    /** InverseOnSurface */
    public static final long b = p1.y_2.d(0xFF322F35L);
    /** InversePrimary */
    public static final long c = p1.y_2.d(0xFF6750A4L);
    /** InverseSurface */
    public static final long d = p1.y_2.d(0xFFE6E0E9L);
    /** OnErrorContainer */
    public static final long e = p1.y_2.d(0xFFF9DEDCL);
    /** OnPrimaryFixed */
    public static final long f = p1.y_2.d(0xFF21005DL);
    /** OnPrimaryFixedVariant */
    public static final long g = p1.y_2.d(0xFF4F378BL);
    /** OnSecondaryContainer */
    public static final long h = p1.y_2.d(0xFFE8DEF8L);
    /** OnSecondaryFixed */
    public static final long i = p1.y_2.d(0xFF1D192BL);
    /** OnSecondaryFixedVariant */
    public static final long j = p1.y_2.d(0xFF4A4458L);
    /** OnTertiary */
    public static final long k = p1.y_2.d(0xFF492532L);
    /** OnTertiaryContainer */
    public static final long l = p1.y_2.d(0xFFFFD8E4L);
    /** OnTertiaryFixed */
    public static final long m = p1.y_2.d(0xFF31111DL);
    /** OnTertiaryFixedVariant */
    public static final long n = p1.y_2.d(0xFF633B48L);
    /** PrimaryFixed */
    public static final long o = p1.y_2.d(0xFFEADDFFL);
    /** PrimaryFixedDim */
    public static final long p = p1.y_2.d(0xFFD0BCFFL);
    /** SecondaryContainer */
    public static final long q = p1.y_2.d(0xFF4A4458L);
    /** SecondaryFixed */
    public static final long r = p1.y_2.d(0xFFE8DEF8L);
    /** SecondaryFixedDim */
    public static final long s = p1.y_2.d(0xFFCCC2DCL);
    /** SurfaceBright */
    public static final long t = p1.y_2.d(0xFF3B383EL);
    /** SurfaceContainer */
    public static final long u = p1.y_2.d(0xFF211F26L);
    /** TertiaryContainer */
    public static final long v = p1.y_2.d(0xFF633B48L);
    /** TertiaryFixed */
    public static final long w = p1.y_2.d(0xFFFFD8E4L);
    /** TertiaryFixedDim */
    public static final long x = p1.y_2.d(0xFFEFB8C8L);

    private b_2() {
    }
}
