// Stand-in for OkHttp's OkHttpClient (okhttp3.OkHttpClient) under an invented name; u_2 implements it.
package ca;

public interface HttpClient {
    /** The real client. */
    okhttp3.OkHttpClient getClient();
}
