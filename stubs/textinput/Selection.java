// Stand-in for Compose UI's TextFieldValue under an invented name: x2.x_2; range is its selection.
package textinput;

public class Selection extends x2.x_2 {
    public final long range;

    public Selection(s2.g_2 text, long range, Object composition) {
        super(text, range, composition);
        this.range = range;
    }
}
