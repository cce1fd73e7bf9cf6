// Stand-in for OkHttp's RealCall (okhttp3.internal.connection.RealCall) under an obfuscated name; holds the real call.
package ga;

public class i_2 {
    public final okhttp3.Call call;

    /** Only forWebSocket false is passed: the call is client.newCall(request). */
    public i_2(ca.u_2 client, c5.h_2 request, boolean forWebSocket) {
        this.call = client.newCall(request.request);
    }

    public i_2(okhttp3.Call call) {
        this.call = call;
    }
}
