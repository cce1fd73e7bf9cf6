// Stand-in for Compose foundation's selectable info under an obfuscated name: its text layout (f), whose
// input (a) holds the text (a) and whose paragraphs are b.
package m0;

public class t_2 {
    public Layout f;

    public static final class Layout {
        public Input a;
        public Paragraph b;
    }

    /** The laid-out paragraphs (MultiParagraph); the stand-in UI lays out no text, so there is nothing at an offset. */
    public static final class Paragraph {
        public Object d(int offset) {
            return null;
        }
    }

    public static final class Input {
        public s2.g_2 a;
    }
}
