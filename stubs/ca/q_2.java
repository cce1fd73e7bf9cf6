// Stand-in for OkHttp's MediaType (okhttp3.MediaType) under an obfuscated name; holds the real one.
package ca;

public final class q_2 {
    public final okhttp3.MediaType mediaType;
    /** type, e.g. "multipart" */
    public final String b;

    public q_2(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.b = mediaType.type();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
