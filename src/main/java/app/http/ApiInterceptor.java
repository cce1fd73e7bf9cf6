package app.http;

import app.api2.ApiClient;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Signs every request with the session's bearer token, when there is one.
 */
public final class ApiInterceptor implements Interceptor {
    public final ApiClient client;

    public ApiInterceptor(ApiClient client) {
        this.client = client;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        // The token is read on every call, so signing in or out takes effect at once.
        Object token = this.client.config.a();
        if (token instanceof String && !((String) token).trim().isEmpty() && request.header("Authorization") == null) {
            request = request.newBuilder().header("Authorization", "Bearer " + token).build();
        }
        return chain.proceed(request);
    }
}
