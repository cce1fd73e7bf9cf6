// Stand-in for Compose UI's TextFieldValue under an invented name: x2.x_2; selection is its packed selection.
package editing;

public class EditState extends x2.x_2 {
    public final long selection;

    public EditState(s2.g_2 text, long selection, Object composition) {
        super(text, selection, composition);
        this.selection = selection;
    }
}
