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
        return new v1.e_2("Rounded.CheckCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.Error (kept by name only) */
    public static v1.f_2 t() {
        return new v1.e_2("Rounded.Error", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.PauseCircle (kept by name only) */
    public static v1.f_2 w() {
        return new v1.e_2("Rounded.PauseCircle", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.Password (kept by name only) */
    public static v1.f_2 u() {
        return new v1.e_2("Rounded.Password", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.CreditCard (kept by name only) */
    public static v1.f_2 r() {
        return new v1.e_2("Rounded.CreditCard", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }

    /** Icons.Rounded.Lock (kept by name only) */
    public static v1.f_2 x() {
        return new v1.e_2("Rounded.Lock", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
