// Stand-in for OkHttp's RequestBody (okhttp3.RequestBody) under an obfuscated name; holds the real one.
package ca;

public class w_2 {
    public final okhttp3.RequestBody body;

    public w_2(okhttp3.RequestBody body) {
        this.body = body;
    }
}
