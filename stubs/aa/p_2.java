// Stand-in for OkHttp's Dispatcher (okhttp3.Dispatcher) under an obfuscated name; holds the real one.
package aa;

public final class p_2 {
    public final okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();

    /**
     * maxRequests set to a constant that R8 folded into the call; OkHttp's default 64 is taken, so the
     * limit stays as OkHttp makes it (the setter also promotes queued calls).
     */
    public void r() {
        dispatcher.setMaxRequests(64);
    }

    /** maxRequestsPerHost; below 1 throws IllegalArgumentException. */
    public void s(int maxRequestsPerHost) {
        dispatcher.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
