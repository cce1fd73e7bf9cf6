// Stand-in for Compose foundation's TextFieldSelectionManager under an invented name, as its magnifier reads it:
// the drag position, the text, the dragged handle (mode), the selection, the field's state (sliderState, an
// app.main.SliderState, which a stub cannot name) and its offset mapping (layoutSource). Nothing here makes one.
package selection;

public abstract class TextSelectionState {
    public androidx.compose.runtime.State<Object> mode;
    public Object sliderState;
    public OffsetMapping layoutSource;

    public abstract geometry.PackedOffset getCursorOffset();

    public abstract text.AnnotatedText getText();

    public abstract text.TextRange getSelectionRange();

    /** OffsetMapping (x2.q_2): getOffsetAt is originalToTransformed. */
    public interface OffsetMapping extends x2.q_2 {
        default int getOffsetAt(int offset) {
            return r(offset);
        }
    }
}
