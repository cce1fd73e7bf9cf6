// Stand-in for OkHttp's ResponseBody (okhttp3.ResponseBody) under an obfuscated name; holds the real one.
package ca;

public final class z_2 {
    public final okhttp3.ResponseBody body;

    public z_2(okhttp3.ResponseBody body) {
        this.body = body;
    }

    /** contentLength: -1 when unknown */
    public long b() {
        return body.contentLength();
    }

    /** source */
    public qa.k_2 d() {
        return new qa.k_2(body.source());
    }
}
