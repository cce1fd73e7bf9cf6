// Stand-in for okio's ByteString companion (String.encodeUtf8) under an obfuscated name; hands on to okio.ByteString.
package q5;

public final class h_2 {
    private h_2() {
    }

    /** encodeUtf8 */
    public static qa.l_2 s(String text) {
        return new qa.l_2(okio.ByteString.encodeUtf8(text));
    }
}
