// Stand-in for OkHttp's Protocol enum (okhttp3.Protocol) under an obfuscated name; each constant names the real one.
package ca;

public enum v_2 {
    HTTP_1_1(okhttp3.Protocol.HTTP_1_1);

    public final okhttp3.Protocol protocol;

    v_2(okhttp3.Protocol protocol) {
        this.protocol = protocol;
    }
}
