// Stand-in for OkHttp's HttpUrl.Builder (okhttp3.HttpUrl.Builder) under an obfuscated name; holds the real one.
package ca;

public final class n_2 {
    private final okhttp3.HttpUrl.Builder builder;

    /** The int picks one of the constructors R8 merged; 0 is HttpUrl.Builder(). */
    public n_2(int kind) {
        this(new okhttp3.HttpUrl.Builder());
    }

    n_2(okhttp3.HttpUrl.Builder builder) {
        this.builder = builder;
    }

    /** parse input, relative to base when base is not null; a malformed URL throws IllegalArgumentException. */
    public n_2 o(o_2 base, String input) {
        builder.parse$okhttp(base != null ? base.url : null, input);
        return this;
    }

    /** build */
    public o_2 b() {
        return new o_2(builder.build());
    }

    /** addQueryParameter */
    public n_2 a(String name, String value) {
        builder.addQueryParameter(name, value);
        return this;
    }
}
