// Stand-in for OkHttp's OkHttpClient (okhttp3.OkHttpClient) under an obfuscated name; it is the real client, built from a t_2.
package ca;

public final class u_2 extends okhttp3.OkHttpClient implements HttpClient {
    private final aa.p_2 dispatcher;

    public u_2(t_2 builder) {
        super(builder.build());
        this.dispatcher = builder.a;
    }

    /** newBuilder, as a t_2 holding this client's settings and sharing its dispatcher and connection pool. */
    public t_2 a() {
        final t_2 builder = new t_2(newBuilder());
        builder.a = dispatcher;
        builder.f = retryOnConnectionFailure();
        builder.w = connectTimeoutMillis();
        builder.x = readTimeoutMillis();
        builder.y = writeTimeoutMillis();
        return builder;
    }

    @Override
    public okhttp3.OkHttpClient getClient() {
        return this;
    }
}
