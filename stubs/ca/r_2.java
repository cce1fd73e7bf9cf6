// Stand-in for OkHttp's MultipartBody.Part (okhttp3.MultipartBody.Part) under an obfuscated name; holds the real one.
package ca;

public final class r_2 {
    public final okhttp3.MultipartBody.Part part;

    /** Part.create: headers holding Content-Type or Content-Length throw IllegalArgumentException. */
    public r_2(m_2 headers, w_2 body) {
        this.part = okhttp3.MultipartBody.Part.create(headers != null ? headers.headers : null, body.body);
    }
}
