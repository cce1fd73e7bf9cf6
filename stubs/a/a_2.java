// Stand-in for OkHttp's MediaType companion (String.toMediaType) under an obfuscated name; hands on to okhttp3.MediaType.
package a;

public final class a_2 {
    /** Icon caches that the files fill themselves (R8 merged them into this class). */
    public static v1.f_2 j;
    public static v1.f_2 n;

    private a_2() {
    }

    /** kept by name only (LoadingState kind 0, which nothing builds) */
    public static void d(java.util.List<?> list, a4.l_2 value) {
    }

    /** toMediaType: a malformed media type throws IllegalArgumentException. */
    public static ca.q_2 n(String mediaType) {
        return new ca.q_2(okhttp3.MediaType.get(mediaType));
    }

    /** Icons.Rounded.CarRepair (kept by name only) */
    public static v1.f_2 p() {
        return v1.f_2.rounded("Rounded.CarRepair");
    }

    /** Icons.Rounded.Fingerprint (kept by name only) */
    public static v1.f_2 r() {
        return v1.f_2.rounded("Rounded.Fingerprint");
    }

    /** Icons.Rounded.Info (kept by name only) */
    public static v1.f_2 s() {
        return v1.f_2.rounded("Rounded.Info");
    }

    /** IntSize.toSize: each int half becomes a float half */
    public static long G(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return o1.b_2.pack(width, height);
    }

    /** Icons.AutoMirrored.Rounded.ArrowBack (an R8 merge put this icon getter here). */
    public static v1.f_2 o() {
        return v1.f_2.rounded("AutoMirrored.Rounded.ArrowBack");
    }

    /** An icon cache that the files fill (Rounded.AltRoute). */
    public static v1.f_2 c;
}
