// Stand-in for Compose UI's EditingBuffer under an invented name: editing.EditingBuffer.
package input;

public class EditBuffer extends editing.EditingBuffer {
    public EditBuffer(s2.g_2 text, long selection) {
        super(text, selection);
    }
}
