// Stand-in for OkHttp's RealCall under an invented name: ga.i_2, made from the real client and a request.
package netcall;

public class RequestFlow extends ga.i_2 {
    /** Only forWebSocket false is passed: the call is client.newCall(request). */
    public RequestFlow(okhttp3.OkHttpClient client, c5.h_2 request, boolean forWebSocket) {
        super(client.newCall(request.request));
    }
}
