// Stand-in for okio's BufferedSource (okio.BufferedSource) under an obfuscated name; holds the real one.
package qa;

import java.io.InputStream;

public final class k_2 {
    public final okio.BufferedSource source;

    public k_2(okio.BufferedSource source) {
        this.source = source;
    }

    /** inputStream */
    public InputStream I() {
        return source.inputStream();
    }
}
