// Stand-in for OkHttp's MediaType companion (String.toMediaType) under an obfuscated name; hands on to okhttp3.MediaType.
package a;

public final class a_2 {
    private a_2() {
    }

    /** toMediaType: a malformed media type throws IllegalArgumentException. */
    public static ca.q_2 n(String mediaType) {
        return new ca.q_2(okhttp3.MediaType.get(mediaType));
    }
}
