// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name: d3.k_2.
package textstyle;

public class TextAlign extends d3.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
