// Stand-in for an R8-merged class under an obfuscated name: kind 1 is OkHttp's Request.Builder (okhttp3.Request.Builder), handing on to the real one.
package c1;

public final class c_2 {
    public final int kind;
    /** kind 1: the url; l() fails while it is null. */
    public ca.o_2 d;
    private final okhttp3.Request.Builder request;

    public c_2(int kind) {
        this.kind = kind;
        this.request = kind == 1 ? new okhttp3.Request.Builder() : null;
    }

    /** url(String): ws: and wss: become http: and https:; a malformed URL throws IllegalArgumentException. */
    public c_2 z(String url) {
        d = new ca.o_2(new okhttp3.Request.Builder().url(url).getUrl$okhttp());
        return this;
    }

    /** method: OkHttp's checks on the method and the body apply. */
    public c_2 w(String method, ca.w_2 body) {
        request.method(method, body != null ? body.body : null);
        return this;
    }

    /** header: replaces any value already set for the name. */
    public c_2 t(String name, String value) {
        request.header(name, value);
        return this;
    }

    /** build */
    public c5.h_2 l() {
        if (d != null) {
            request.url(d.url);
        }
        return new c5.h_2(request.build());
    }
}
