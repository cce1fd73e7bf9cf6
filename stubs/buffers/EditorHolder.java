// Stand-in for Compose UI's EditProcessor under an invented name: the current value and buffer of a text
// field. Only app.main.SliderState makes one, and nothing makes a SliderState here.
package buffers;

public class EditorHolder {
    public input.EditValue value;
    public input.EditBuffer buffer;

    public EditorHolder(int kind, boolean unused) {
    }
}
