// Stand-in for Compose foundation's TextLayoutResultProxy under an obfuscated name: a is the TextLayoutResult,
// whose a.a.e is the laid-out text and b(offset) the bounding box of a character.
package b0;

public final class k2 {
    public final Result a;

    public k2(Result result) {
        this.a = result;
    }

    public static final class Result {
        public final Input a;
        private final o1.c_2[] boxes;

        public Result(String text, o1.c_2[] boxes) {
            this.a = new Input(text);
            this.boxes = boxes;
        }

        /** getBoundingBox */
        public o1.c_2 b(int offset) {
            return boxes[offset];
        }
    }

    /** TextLayoutInput: a is the AnnotatedString, whose e is the text. */
    public static final class Input {
        public final Text a;

        Input(String text) {
            this.a = new Text(text);
        }
    }

    public static final class Text {
        public final String e;

        Text(String text) {
            this.e = text;
        }
    }
}
