// Stand-in for OkHttp's HttpUrl (okhttp3.HttpUrl) under an obfuscated name; holds the real one.
package ca;

public final class o_2 {
    public final okhttp3.HttpUrl url;

    public o_2(okhttp3.HttpUrl url) {
        this.url = url;
    }

    /** newBuilder */
    public n_2 f() {
        return new n_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
