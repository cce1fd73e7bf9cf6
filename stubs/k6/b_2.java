// Stand-in for OkHttp's RequestBody companion (String.toRequestBody) under an obfuscated name; hands on to okhttp3.RequestBody.
package k6;

public final class b_2 {
    private b_2() {
    }

    /** toRequestBody: UTF-8 bytes; a media type without a charset gets "; charset=utf-8". */
    public static ca.w_2 f(String content, ca.q_2 contentType) {
        return new ca.w_2(okhttp3.RequestBody.create(content, contentType != null ? contentType.mediaType : null));
    }
}
