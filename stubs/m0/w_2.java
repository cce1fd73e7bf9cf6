// Stand-in for Compose foundation's Selection under an obfuscated name: its start (a) and end (b) anchors,
// each with its offset (b).
package m0;

public class w_2 {
    public Anchor a;
    public Anchor b;

    public static final class Anchor {
        public int b;
    }
}
