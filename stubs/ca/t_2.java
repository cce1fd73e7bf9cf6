// Stand-in for OkHttp's OkHttpClient.Builder (okhttp3.OkHttpClient.Builder) under an obfuscated name; u_2 builds the real client from it.
package ca;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class t_2 {
    /** dispatcher */
    public aa.p_2 a = new aa.p_2();
    /** interceptors: okhttp3.Interceptor objects */
    public final List c;
    /** retryOnConnectionFailure */
    public boolean f = true;
    /** connect, read and write timeouts, in milliseconds */
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    /** Holds what the fields above don't: the call timeout, the protocols, and a copied client's settings. */
    final okhttp3.OkHttpClient.Builder builder;

    public t_2() {
        this(new okhttp3.OkHttpClient.Builder());
    }

    t_2(okhttp3.OkHttpClient.Builder builder) {
        this.builder = builder;
        this.c = new ArrayList(builder.interceptors());
    }

    /** callTimeout; 0 means none. */
    public t_2 a(long timeout, TimeUnit unit) {
        builder.callTimeout(timeout, unit);
        return this;
    }

    /** protocols: v_2 elements; OkHttp's checks apply (HTTP_1_1 or H2_PRIOR_KNOWLEDGE must be there). */
    public t_2 b(List protocols) {
        final List<okhttp3.Protocol> real = new ArrayList<>(protocols.size());
        for (Object protocol : protocols) {
            real.add(((v_2) protocol).protocol);
        }
        builder.protocols(real);
        return this;
    }

    /** The real builder with the fields above applied. */
    okhttp3.OkHttpClient.Builder build() {
        builder.dispatcher(a.dispatcher);
        builder.interceptors().clear();
        for (Object interceptor : c) {
            builder.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        builder.retryOnConnectionFailure(f);
        builder.connectTimeout(w, TimeUnit.MILLISECONDS);
        builder.readTimeout(x, TimeUnit.MILLISECONDS);
        builder.writeTimeout(y, TimeUnit.MILLISECONDS);
        return builder;
    }
}
