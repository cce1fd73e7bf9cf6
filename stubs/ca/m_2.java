// Stand-in for OkHttp's Headers (okhttp3.Headers) under an obfuscated name; holds the real one.
package ca;

public final class m_2 {
    public final okhttp3.Headers headers;

    /** Names and values alternate; taken as given, without checks, as OkHttp's own constructor does. */
    public m_2(String[] namesAndValues) {
        this.headers = new okhttp3.Headers(namesAndValues);
    }

    /** get: the last value for the name, ignoring case, or null. */
    public String a(String name) {
        return headers.get(name);
    }
}
