// Stand-in for Compose text's EmojiSupportMatch (a value class over an int) under an invented name.
package paragraph;

public class LineMode {
    public final int value;

    public LineMode(int value) {
        this.value = value;
    }
}
