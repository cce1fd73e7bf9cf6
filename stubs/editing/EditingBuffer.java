// Stand-in for Compose UI's EditingBuffer under an invented name: the text being edited and its selection.
// input.EditBuffer is another name of it. No edit command runs here, so it only holds what it was made with.
package editing;

public class EditingBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;

    public EditingBuffer(s2.g_2 text, long selection) {
        this.text = new Text(text.e);
        this.selectionStart = s2.l0_2.f(selection);
        this.selectionEnd = s2.l0_2.e(selection);
    }

    /** No composition is set. */
    public text.TextRange getComposition() {
        return null;
    }

    /** The text (a PartialGapBuffer in Compose). */
    public static final class Text {
        private final String value;

        Text(String value) {
            this.value = value;
        }

        public int getLength() {
            return this.value.length();
        }

        @Override
        public String toString() {
            return this.value;
        }
    }
}
