// Stand-in for OkHttp's RequestBody companion (String.toRequestBody) under an obfuscated name; hands on to okhttp3.RequestBody.
package k6;

public final class b_2 {
    /** An icon cache that the files fill (Rounded.Fullscreen). */
    public static v1.f_2 k;

    private b_2() {
    }

    /** toRequestBody: UTF-8 bytes; a media type without a charset gets "; charset=utf-8". */
    public static ca.w_2 f(String content, ca.q_2 contentType) {
        return new ca.w_2(okhttp3.RequestBody.create(content, contentType != null ? contentType.mediaType : null));
    }

    /** Icons.Rounded.CheckCircle (kept by name only) */
    public static v1.f_2 q() {
        return v1.f_2.rounded("Rounded.CheckCircle");
    }

    /** Icons.Rounded.Error (kept by name only) */
    public static v1.f_2 t() {
        return v1.f_2.rounded("Rounded.Error");
    }

    /** Icons.Rounded.PauseCircle (kept by name only) */
    public static v1.f_2 w() {
        return v1.f_2.rounded("Rounded.PauseCircle");
    }

    /** Icons.Rounded.Password (kept by name only) */
    public static v1.f_2 u() {
        return v1.f_2.rounded("Rounded.Password");
    }

    /** Icons.Rounded.CreditCard (kept by name only) */
    public static v1.f_2 r() {
        return v1.f_2.rounded("Rounded.CreditCard");
    }

    /** Icons.Rounded.Lock (kept by name only) */
    public static v1.f_2 x() {
        return v1.f_2.rounded("Rounded.Lock");
    }
}
