// Stand-in for OkHttp's Request (okhttp3.Request, a final class) under an obfuscated name; holds the real one.
package c5;

public final class h_2 {
    public final okhttp3.Request request;

    public h_2(okhttp3.Request request) {
        this.request = request;
    }
}
