// Stand-in for okio's ByteString (okio.ByteString) under an obfuscated name; holds the real one.
package qa;

public final class l_2 {
    /** EMPTY */
    public static final l_2 g = new l_2(okio.ByteString.EMPTY);

    public final okio.ByteString bytes;

    public l_2(okio.ByteString bytes) {
        this.bytes = bytes;
    }
}
